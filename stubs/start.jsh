// Does the part of Fabric Loader and Mod Menu.
import net.midavan.continualmusic.*;
import net.midavan.continualmusic.config.*;
new ContinualMusic().onInitializeClient();
System.out.println(ContinualMusicConfig.getInstance().time);
System.out.println(new ContinualMusicModMenu().getModConfigScreenFactory().create(null));
/exit
