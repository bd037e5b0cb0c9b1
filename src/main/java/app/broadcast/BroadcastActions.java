/*
 * Holds, as public static constants, the action strings the program uses to name its broadcasts.
 * Most are built as AppConfig.packageName plus a suffix, so they follow the build's package name.
 * The others are fixed literals that keep one value whatever that name is. Every initializer is a
 * constant expression, so readers inline the values, and a change here or in AppConfig takes
 * effect in other classes only once they are recompiled.
 */
package app.broadcast;

import app.config.AppConfig;

/**
 * Senders and receivers must refer to the same field for a broadcast to match, and each value has
 * to stay distinct from the rest so a receiver for one action never also catches another.
 */
public class BroadcastActions {
	/**
	 * With AppConfig.packageName set to com.wufan.test20181375459684, this resolves to
	 * com.wufan.test20181375459684.broadcast.account_status_change. Every field below whose
	 * initializer starts with AppConfig.packageName is formed by the same prefix-plus-suffix rule.
	 */
	public static final String accountStatusChange = AppConfig.packageName+".broadcast.account_status_change";
	public static final String emuSelectLevel = AppConfig.packageName+".broadcast.emu.selectLevel";


	public static final String accountStatusUidChange = AppConfig.packageName+".broadcast.account_status_uidchange";
	public static final String emuNotPromptVipPopup = AppConfig.packageName+".broadcast.emu.NotpromptVippopup";
	public static final String allowWithdrawAction = AppConfig.packageName+".broadcast.isAllowWithdraw";
	public static final String emuExitVipPopup = AppConfig.packageName+".broadcast.emu.exitVippopup";

	public static final String startDownloadLiveRes = AppConfig.packageName+".broadcast.startDownloadLiveRes";
	public static final String emuCommonPoint = AppConfig.packageName+".broadcast.emu.commonpoint";
	public static final String coinFlote = AppConfig.packageName+".broadcast.coinflote";

	public static final String emuAdInfo = AppConfig.packageName+".broadcast.emu.adInfo";
	public static final String payGameFinish = AppConfig.packageName+".broadcast.paygamefinish";
	public static final String modGameOut = AppConfig.packageName+".broadcast.mod.gameout";
	public static final String refreshPurchasedGame = AppConfig.packageName+".broadcast.refreshPurchasedGame";
	/**
	 * Suffixes can nest several segments deep; this one yields packageName followed by
	 * .broadcast.emu.ps2.gameout, a separate action from the plain gameout and mod.gameout values.
	 */
	public static final String emuPs2GameOut = AppConfig.packageName+".broadcast.emu.ps2.gameout";
	public static final String refreshMyGame = AppConfig.packageName+".broadcast.refreshMyGame";
	public static final String overmindSpWriteIntroductionShow = AppConfig.packageName+".broadcast.overmind.sp.write.introduction.show";
	public static final String payGameCheckEnd = AppConfig.packageName+".broadcast.paygamecheckend";
	public static final String appUpdate = AppConfig.packageName+".broadcast.appUpdate";
	public static final String wechatOfficialPapa = AppConfig.packageName+".broadcast.wechatofficialpapa";
	public static final String raiseVipSuccess = AppConfig.packageName+".broadcast.action_raise_vip_success";
	public static final String deleteCheckHasFile = AppConfig.packageName+".broadcast.deletecheckhasfile";
	public static final String playTime = AppConfig.packageName+".broadcast.playtime";

	/**
	 * Matching on these strings is case-sensitive, and the suffixes mix lower case (gamestart15)
	 * with camel case (selectLevel above), so a sender should use the field rather than retype the
	 * suffix.
	 */
	public static final String gameStart15 = AppConfig.packageName+".broadcast.gamestart15";
	public static final String gameStartBattle15 = AppConfig.packageName+".broadcast.gamestartbattle15";
	public static final String gameStartLocalBattle = AppConfig.packageName+".broadcast.gamestartlocalbattle";
	public static final String gameEndLocalBattle = AppConfig.packageName+".broadcast.gameendlocalbattle";
	public static final String gameStart160 = AppConfig.packageName+".broadcast.gamestart160";
	public static final String netBattleMatchEfficiency = AppConfig.packageName+".broadcast.netbattlematchefficiency";



	public static final String gameOut = AppConfig.packageName+".broadcast.gameout";
	public static final String emuLogcat = AppConfig.packageName+".broadcast.emulogcat";


/**
 * The emu.psp group shares the packageName + .broadcast.emu.psp. prefix, so countdown, limitpopup,
 * limitplay, limitmember and limitquit differ only in their last segment.
 */
public static final String emuPspCountdown = AppConfig.packageName+".broadcast.emu.psp.countdown";
	public static final String emuPspLimitPopup = AppConfig.packageName+".broadcast.emu.psp.limitpopup";
	public static final String emuPspLimitPlay = AppConfig.packageName+".broadcast.emu.psp.limitplay";
	public static final String emuPspLimitMember = AppConfig.packageName+".broadcast.emu.psp.limitmember";
	/**
	 * Holds the same string as AppConfig.packageName, so code that reads only this class can still
	 * build names with the build's prefix; like the other fields, it is inlined where read.
	 */
	public static final String packageName = AppConfig.packageName;
	public static final String emuPspLimitQuit = AppConfig.packageName+".broadcast.emu.psp.limitquit";
	public static final String downloadStart = AppConfig.packageName+".broadcast.downloadStart";
	public static final String emuExit = AppConfig.packageName+".broadcast.emu.exit";
	public static final String downloadPause = AppConfig.packageName+".broadcast.downloadPause";
	public static final String emuLogin = AppConfig.packageName+".broadcast.emu.login";
	public static final String downloadDel = AppConfig.packageName+".broadcast.downloadDel";
	public static final String emuResume = AppConfig.packageName+".broadcast.emu.resume";
	public static final String downloadComplete = AppConfig.packageName+".broadcast.downloadComplete";
	/**
	 * A fixed literal, not derived from AppConfig.packageName, so its value is the same in every
	 * build variant, unlike its prefixed neighbours.
	 */
	public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";
	public static final String interrupt = AppConfig.packageName+".broadcast.interrupt";
	public static final String finishActivity = "com.wufun.finish.activity";
	public static final String downloadUpdateProgress = AppConfig.packageName+".broadcast.download_update_progress";
	public static final String cloudDownCloud = "com.cloud.downCloud";
	public static final String downloadUpdateComplete = AppConfig.packageName+".broadcast.download_update_complete";
	public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";
	public static final String networkError = AppConfig.packageName+".broadcast.network_error";
	/**
	 * Prefixed with AppConfig.packageName but with no .broadcast segment, giving packageName +
	 * .com.cloud.delete. A match on the packageName + .broadcast. prefix would therefore not
	 * include it.
	 */
	public static final String cloudDelete = AppConfig.packageName+".com.cloud.delete";
	public static final String hideShareTip = AppConfig.packageName+".broadcast.action_hideShareTip";
	public static final String downloadDelayDown = "com.download.delay.down";
	public static final String unreadNotify = AppConfig.packageName+".broadcast.action_unread_notify";
	public static final String downloadPermissGet = "com.download.permiss.get";
	public static final String checkVersion = AppConfig.packageName+".broadcast.action_check_version";
	public static final String shareImage = "com.wufun.share.image";
	public static final String localBattleFinish = AppConfig.packageName+".broadcast.action_local_battle_finish";
	public static final String unzipFailed = "com.wufun.unzip.failed";
	public static final String apkInstallDataObb = "com.join.apkinstalldataobb.action.broadcast";
	public static final String downAndroidVersion = "com.wufun.down.androidversion";
	public static final String apkInstall = "com.join.apkinstal.action.broadcast";
	public static final String downNotifyDel = "com.wufun.down.notify.del";
	public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";
	public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";
	/**
	 * Another fixed literal; because it does not move when AppConfig.packageName changes, its
	 * value is identical across variants that use different package names.
	 */
	public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
	public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
	public static final String loginOut = AppConfig.packageName+".broadcast.action_login_out";
	public static final String gameStartStdGame = "com.wufun.game.start.std.game";
	public static final String login701 = AppConfig.packageName+".broadcast.action_login_701";
	public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";
	public static final String loginSuccess = AppConfig.packageName+".broadcast.action_login_success";
	public static final String emuShowVipPopup = AppConfig.packageName+".broadcast.emu.showvippopup";
	public static final String updateUserPurchaseInfo = AppConfig.packageName+".broadcast.action_update_user_purchase_info";
	public static final String emuOnClickVipPopup = AppConfig.packageName+".broadcast.emu.onclickVippopup";
	public static final String downAndUnzipSuccess = AppConfig.packageName+".broadcast.down_and_unzip_success";
	public static final String emuUseVipPopup = AppConfig.packageName+".broadcast.emu.uesVippopup";
	public static final String purchaseRefresh = AppConfig.packageName+".broadcast.action_purchase_refresh";
	public static final String emuOnClickFunction = AppConfig.packageName+".broadcast.emu.onclickFunction";
	public static final String rewardAnim = AppConfig.packageName+".broadcast.action_reward_anim";
	public static final String emuShareScreenshot = AppConfig.packageName+".broadcast.emu.shareScreenshot";
	public static final String backupGameFinish = AppConfig.packageName+".broadcast.backup_game_finish";
	public static final String emuOpenGoldfinger = AppConfig.packageName+".broadcast.emu.openGoldfinger";
	public static final String appFinish = AppConfig.packageName+".broadcast.appfinish";
    /**
     * The final field uses the same prefixed form, resolving to packageName +
     * .broadcast.emu.openKeyskill. Since every field is final, none of these values can be
     * reassigned at run time.
     */
    public static final String emuOpenKeySkill = AppConfig.packageName+".broadcast.emu.openKeyskill";
}
