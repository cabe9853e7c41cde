/*
 * Holds string constants that act as action names, so that code sending a message and code
 * listening for it can share one exact text instead of retyping literals. The class has no state
 * or behavior; every member is a public static final String. Most values start with the same text
 * as PACKAGE_NAME followed by ".broadcast.", while others use separate prefixes such as com.wufun,
 * com.join, com.cloud, com.download and com.papa. Because each field is a compile-time constant,
 * Java copies its value into the code that reads it, so changing a value means recompiling every
 * class that uses it.
 */
package app.broadcast;

/**
 * Only static constants are declared here, so any field can be read without creating an instance
 * and without any setup order.
 */
public class BroadcastActions {
    /**
     * CLOUD_DOWN and CLOUD_DELETE have unrelated prefixes, so a listener that filters on one
     * prefix will not catch both.
     */
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    public static final String CLOUD_DELETE = "com.wufan.test2019081568757538.com.cloud.delete";

    /**
     * Shares the com.wufun.down.notify prefix with DOWN_NOTIFY_START_GAME_MANAGER and
     * DOWN_NOTIFY_DEL, but each of the three values is distinct.
     */
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String DOWN_AND_UNZIP_SUCCESS = "com.wufan.test2019081568757538.broadcast.down_and_unzip_success";
    public static final String BACKUP_GAME_FINISH = "com.wufan.test2019081568757538.broadcast.backup_game_finish";

    /**
     * The start and end of a local battle are separate actions, so a listener for the start gets
     * nothing when the battle ends.
     */
    public static final String GAME_START_LOCAL_BATTLE = "com.wufan.test2019081568757538.broadcast.gamestartlocalbattle";//本地对战开始
    public static final String GAME_END_LOCAL_BATTLE = "com.wufan.test2019081568757538.broadcast.gameendlocalbattle";//本地对战结束
    /**
     * GAME_START_160 and GAME_START_15 carry the same comment, but their values differ in the
     * trailing number, so they are two different actions.
     */
    public static final String GAME_START_160 = "com.wufan.test2019081568757538.broadcast.gamestart160";//游戏开始
    public static final String NET_BATTLE_MATCH_EFFICIENCY = "com.wufan.test2019081568757538.broadcast.netbattlematchefficiency";
    /**
     * GAME_OUT, MOD_GAME_OUT and EMU_PS2_GAME_OUT all describe a game exit, yet each has its own
     * value and is matched separately.
     */
    public static final String GAME_OUT = "com.wufan.test2019081568757538.broadcast.gameout";//游戏退出
    public static final String PLAY_TIME = "com.wufan.test2019081568757538.broadcast.playtime";//游戏时间
    public static final String GAME_START_15 = "com.wufan.test2019081568757538.broadcast.gamestart15";//游戏开始
    public static final String GAME_START_BATTLE_15 = "com.wufan.test2019081568757538.broadcast.gamestartbattle15";//对战开始
    /**
     * ACTION_LOCAL_BATTLE_FINISH has the same meaning in its comment as GAME_END_LOCAL_BATTLE, but
     * the strings differ, so the two cannot replace each other.
     */
    public static final String ACTION_LOCAL_BATTLE_FINISH = "com.wufan.test2019081568757538.broadcast.action_local_battle_finish"; //本地对战结束
    public static final String ACTION_REWARD_ANIM = "com.wufan.test2019081568757538.broadcast.action_reward_anim";
    public static final String APP_FINISH = "com.wufan.test2019081568757538.broadcast.appfinish";//app结束
    public static final String SHARE_IMAGE = "com.wufun.share.image";//分享
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";//点击通知栏游戏管理
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";//安卓版本信息
    /**
     * The three com.join constants follow the pattern com.join.<name>.action.broadcast, not the
     * PACKAGE_NAME prefix used by most fields.
     */
    public static final String APK_INSTALL_ACTION = "com.join.apkinstal.action.broadcast";//安装信息
    public static final String APK_INSTALL_DATA_OBB_ACTION = "com.join.apkinstalldataobb.action.broadcast";//安装obb信息
    public static final String DOWNLOAD_BY_GAME_ID_ACTION = "com.join.downloadbygameid.action.broadcast";//下载信息
    public static final String APP_UPDATE = "com.wufan.test2019081568757538.broadcast.appUpdate";//程序更新
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";//解压失败
    /**
     * This value starts with com.join.android.app.mgsim, a prefix that no other constant here
     * uses.
     */
    public static final String ACTION_INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";                      //空间相关
    /**
     * Progress and completion of the update download use two distinct values, so a listener must
     * register for each one it needs.
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS = "com.wufan.test2019081568757538.broadcast.download_update_progress";   //下载更新标识
    public static final String DOWNLOAD_UPDATE_COMPLETE = "com.wufan.test2019081568757538.broadcast.download_update_complete";   //下载更新标识
    public static final String GAME_MAIN_DOWN_CLOUD = "com.cloud.game.main.downCloud";
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";   //初始化广告参数
    public static final String ACTION_UNREAD_NOTIFY = "com.wufan.test2019081568757538.broadcast.action_unread_notify";   //未读信息
    /**
     * DELAY_DOWN and PERMISS_GET are the only values that start with com.download.
     */
    public static final String DELAY_DOWN = "com.download.delay.down";
    public static final String NETWORK_ERROR = "com.wufan.test2019081568757538.broadcast.network_error";
    public static final String INTERRUPT = "com.wufan.test2019081568757538.broadcast.interrupt";

    /**
     * Equals the prefix written into most values in this class, but those values are literal text
     * and are not built from this field, so changing it leaves them unchanged.
     */
    public static final String PACKAGE_NAME = "com.wufan.test2019081568757538";
    public static final String GAME_START_STD = "com.wufun.game.start.std.game";

    /**
     * ACCOUNT_STATUS_CHANGE and ACCOUNT_STATUS_UID_CHANGE differ only in their last segment and
     * are still separate actions.
     */
    public static final String ACCOUNT_STATUS_CHANGE = "com.wufan.test2019081568757538.broadcast.account_status_change";//用户信息改变
    public static final String ACCOUNT_STATUS_UID_CHANGE = "com.wufan.test2019081568757538.broadcast.account_status_uidchange";
    public static final String EMU_LOGIN = "com.wufan.test2019081568757538.broadcast.emu.login";

    public static final String EMU_LOGCAT = "com.wufan.test2019081568757538.broadcast.emulogcat";

    public static final String EMU_RESUME = "com.wufan.test2019081568757538.broadcast.emu.resume";
    public static final String EMU_EXIT = "com.wufan.test2019081568757538.broadcast.emu.exit";
    public static final String EMU_SELECT_LEVEL = "com.wufan.test2019081568757538.broadcast.emu.selectLevel";
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = "com.wufan.test2019081568757538.broadcast.overmind.sp.write.introduction.show";
    public static final String OVERMIND_SP_WRITE_MOD = "com.wufan.test2019081568757538.broadcast.overmind.sp.write.mod";//游戏修改器的消息发送
    public static final String REFRESH_MY_GAME = "com.wufan.test2019081568757538.broadcast.refreshMyGame";
    public static final String REFRESH_PURCHASED_GAME = "com.wufan.test2019081568757538.broadcast.refreshPurchasedGame";
    public static final String EMU_COMMON_POINT = "com.wufan.test2019081568757538.broadcast.emu.commonpoint";//模拟器游戏打点
    public static final String EMU_AD_INFO = "com.wufan.test2019081568757538.broadcast.emu.adInfo";

    /**
     * Each member-popup event (exit, do not prompt again, open now, use privilege, show) has its
     * own value under the .broadcast.emu. prefix.
     */
    public static final String EMU_EXIT_VIP_POPUP = "com.wufan.test2019081568757538.broadcast.emu.exitVippopup";//会员弹窗退出
    public static final String EMU_NOT_PROMPT_VIP_POPUP = "com.wufan.test2019081568757538.broadcast.emu.NotpromptVippopup";//会员弹窗不再提示
    public static final String EMU_ONCLICK_VIP_POPUP = "com.wufan.test2019081568757538.broadcast.emu.onclickVippopup";//会员弹窗立即开通
    public static final String EMU_ONCLICK_FUNCTION = "com.wufan.test2019081568757538.broadcast.emu.onclickFunction";
    public static final String EMU_USE_VIP_POPUP = "com.wufan.test2019081568757538.broadcast.emu.uesVippopup";//会员立即使用特权
    public static final String EMU_SHOW_VIP_POPUP = "com.wufan.test2019081568757538.broadcast.emu.showvippopup";//会员弹窗显示
    public static final String EMU_OPEN_KEYSKILL = "com.wufan.test2019081568757538.broadcast.emu.openKeyskill";//开启快捷技能
    public static final String EMU_OPEN_GOLDFINGER = "com.wufan.test2019081568757538.broadcast.emu.openGoldfinger";
    public static final String EMU_SHARE_SCREENSHOT = "com.wufan.test2019081568757538.broadcast.emu.shareScreenshot";

    /**
     * Only the exact string matches, so a listener for GAME_OUT does not see this mod exit action.
     */
    public static final String MOD_GAME_OUT = "com.wufan.test2019081568757538.broadcast.mod.gameout";//游戏退出
    public static final String EMU_PS2_GAME_OUT = "com.wufan.test2019081568757538.broadcast.emu.ps2.gameout";//游戏退出的回调


    //psp模拟器 的会员
    public static final String EMU_PSP_COUNTDOWN = "com.wufan.test2019081568757538.broadcast.emu.psp.countdown";
    /**
     * The four PSP limit actions share the .emu.psp.limit prefix and differ only in the final
     * word: popup, play, member, quit.
     */
    public static final String EMU_PSP_LIMIT_POPUP = "com.wufan.test2019081568757538.broadcast.emu.psp.limitpopup";//弹窗信息
    public static final String EMU_PSP_LIMIT_PLAY = "com.wufan.test2019081568757538.broadcast.emu.psp.limitplay";//游戏即将进入试玩
    public static final String EMU_PSP_LIMIT_MEMBER = "com.wufan.test2019081568757538.broadcast.emu.psp.limitmember";//游戏游戏开通会员
    public static final String EMU_PSP_LIMIT_QUIT = "com.wufan.test2019081568757538.broadcast.emu.psp.limitquit";//退出游戏

    public static final String ACTION_HIDE_SHARE_TIP = "com.wufan.test2019081568757538.broadcast.action_hideShareTip";//隐藏提示框讯息
    /**
     * These four download lifecycle values (start, pause, delete, complete) are separate from
     * DOWNLOAD_UPDATE_PROGRESS and DOWNLOAD_UPDATE_COMPLETE.
     */
    public static final String DOWNLOAD_START = "com.wufan.test2019081568757538.broadcast.downloadStart";
    public static final String DOWNLOAD_PAUSE = "com.wufan.test2019081568757538.broadcast.downloadPause";
    public static final String DOWNLOAD_DEL = "com.wufan.test2019081568757538.broadcast.downloadDel";
    public static final String DOWNLOAD_COMPLETE = "com.wufan.test2019081568757538.broadcast.downloadComplete";
    public static final String PERMISS_GET = "com.download.permiss.get";


    /**
     * COIN_FLOAT, PAY_GAME_FINISH and PAY_GAME_CHECK_END each match their own value only.
     */
    public static final String COIN_FLOAT = "com.wufan.test2019081568757538.broadcast.coinflote";//悬浮窗金币
    public static final String PAY_GAME_FINISH = "com.wufan.test2019081568757538.broadcast.paygamefinish";//内购游戏完成
    public static final String PAY_GAME_CHECK_END = "com.wufan.test2019081568757538.broadcast.paygamecheckend";//内购游戏校验结束
    public static final String WECHAT_OFFICIAL_PAPA = "com.wufan.test2019081568757538.broadcast.wechatofficialpapa";

    public static final String IS_ALLOW_WITHDRAW = "com.wufan.test2019081568757538.broadcast.isAllowWithdraw";
    public static final String START_DOWNLOAD_LIVE_RES = "com.wufan.test2019081568757538.broadcast.startDownloadLiveRes";
    public static final String DELETE_CHECK_HAS_FILE = "com.wufan.test2019081568757538.broadcast.deletecheckhasfile";


    /**
     * This is the only value that uses the com.papa prefix.
     */
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

    public static final String ACTION_CHECK_VERSION = "com.wufan.test2019081568757538.broadcast.action_check_version";

    /**
     * Logout and login success use separate values, so a listener that tracks login state needs
     * both.
     */
    public static final String ACTION_LOGIN_OUT = "com.wufan.test2019081568757538.broadcast.action_login_out";


    public static final String ACTION_LOGIN_SUCCESS = "com.wufan.test2019081568757538.broadcast.action_login_success";

    public static final String ACTION_RAISE_VIP_SUCCESS = "com.wufan.test2019081568757538.broadcast.action_raise_vip_success";

    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = "com.wufan.test2019081568757538.broadcast.action_update_user_purchase_info";

    /**
     * Differs from ACTION_LOGIN_SUCCESS only in its suffix, and the two are matched separately.
     */
    public static final String ACTION_LOGIN_701 = "com.wufan.test2019081568757538.broadcast.action_login_701";

    public static final String ACTION_PURCHASE_REFRESH = "com.wufan.test2019081568757538.broadcast.action_purchase_refresh";
}
