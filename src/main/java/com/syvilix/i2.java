/*
 * Handlers for a tool page: a number lookup whose raw reply fills i.19, clearing i.32, two
 * handlers that run uzd on sss.zdq under a flag, two image pickers, copying i.64's text, a
 * password visibility toggle, an image conversion flow and three GIF downloads. The conversion
 * flow runs through i.130 and i.129. Text entered or uploaded into i.130 is copied into i.129's
 * url, one button replaces that url with the conversion address, and three save buttons download
 * whatever i.129 holds into a numbered PNG. Network and file work runs inside x.t(...) blocks, and
 * the view updates made there sit in ufnsui() blocks.
 */
package com.syvilix;

import com.iapp.app.Aid_YuCodeX;

public class i2
{
	public void clicki8e7427360ddb(Aid_YuCodeX x)
	{
		x.ug("(i.32,\"text\",qq)");
		// A null reply is the only failure checked; any other reply, even an error body, is shown
		// unchanged in i.19.
		x.t("()\n{\nhs(\"http://api.vience.cn/api/qqsmcx?qq=\"+qq,a)\nufnsui()\n{\nf(a==null)\n{\nss(\"查询失败！\",ts)\ntw(ts)\nus(i.19,\"text\",ts)\n}\nelse\n{\ntw(\"查询成功\")\nus(i.19,\"text\",a)\n}\n}\n}");
	}

	public void clickibf9450104c2c(Aid_YuCodeX x)
	{
		x.ug("(i.32,\"text\",qq)");
		// If the field is already empty, the handler only toasts; otherwise it empties i.32 and
		// then toasts.
		if (x.is(x.f("(qq==\"\")\n{\ntw(\"已清空\")\n}\nelse\n{\nus(i.32,\"text\",\"\")\ntw(\"清空完成\")\n}")))
		{
			
		}
		
	}

	public void clicki4a8e212d1685(Aid_YuCodeX x)
	{
		x.uzd("(sss.zdq, \"sp\")");
		x.fr("(\"$zd.txt\",zd)");//读取 zd.txt 设置
		// The text read from $zd.txt is compared with true, and uzd runs with 50 only when the two
		// are equal.
		if (x.is(x.f("(zd==true)\n{\nuzd(sss.zdq,50)\n}")))
		{
			
		}
		
	}

	public void clickib19455550351(Aid_YuCodeX x)
	{
		x.uzd("(sss.zdq, \"ip\", b)");//检查设备是否支持
		// b, set by the check above, decides whether uzd runs with "10 10 10" or a not-supported
		// toast is shown.
		if (x.is(x.f("(b==true)\n{\nuzd(sss.zdq,\"10 10 10\",true)\n}\nelse\n{\ntw(\"很抱歉，您的设备不支持\")\n}")))
		{
			
		}
		
	}

	public void clicki48cdff026271(Aid_YuCodeX x)
	{
		//选择图片
		x.javags("(agc,\"android.content.Intent\",\"android.content.Intent.ACTION_GET_CONTENT\")");
		x.javanew("(it,\"android.content.Intent\",\"String\",agc)");
		x.java("(c,it,\"android.content.Intent.setType\",\"String\",\"image/*\")");
		x.javags("(ca,\"android.content.Intent\",\"android.content.Intent.CATEGORY_OPENABLE\")");
		x.java("(c,it,\"android.content.Intent.addCategory\",\"String\",ca)");
		x.java("(c,activity,\"android.app.Activity.startActivityForResult\",\"android.content.Intent\",it,\"int\",2)");
	}

	public void clickifda253c22a57(Aid_YuCodeX x)
	{
		x.ug("(i.64,\"text\",a1)");//文本取值
		x.sxb("(a1)");//将内容复制到剪贴板
		x.tw("(\"复制成功～\")");//Toast提示
	}

	public void clickic5dd060d580f(Aid_YuCodeX x)
	{
		x.ug("(i.107,\"text\",kg)");
		// The label text of i.107 acts as the state. "关" switches i.106 to the open icon, the
		// label to "开" and i.100 to a visible password type, and "开" switches back. Any other
		// label changes nothing.
		if (x.is(x.f("(kg==\"关\")\n{\nufnsui()\n{\nus(i.106,\"src\",\"@work_open.png\")\nus(i.107,\"text\",\"开\")\nus(i.100,\"inputtype\",\"textvisiblepassword\")\n}\n}\nelse f(kg==\"开\")\n{\nufnsui()\n{\nus(i.106,\"src\",\"@work_off.png\")\nus(i.107,\"text\",\"关\")\nus(i.100,\"inputtype\",\"textpassword\")\n}\n}")))
		{
			
		}
		
	}

	public void clicki64b5122a4a02(Aid_YuCodeX x)
	{
		x.ug("(i.130,\"text\",imgurl)");//获取要漫化的图片链接
		x.tw("(\"稍等正在处理...\")");//Toast提示
		// No request is awaited here. The conversion address built from the link and type=1
		// becomes i.129's url, and the done toast follows straight away.
		x.t("()\n{\nss(\"https://ycx.mxjs.xyz/sqv8/tq/skey/dm.php?img=\"+imgurl+\"&type=1\",mhtp)\nufnsui()\n{\nus(i.129,\"url\",mhtp)\ntw(\"处理完成\")\n}\n}");
	}

	public void clicki64a5a3fe35e8(Aid_YuCodeX x)
	{
		x.ug("(i.129,\"url\",imgurl)");//获取要保存的链接
		x.utw("(\"\",\"\",\"load.iyu\",true,f)\n{\n}");//显示加载弹窗
		// The file name uses a random number drawn with bounds 1000 and 10000, so for example 4821
		// gives 照片漫化/4821.png. Only mm==0 counts as success, and dialog f is closed on both
		// branches before the toast.
		x.t("()\n{\nsran(1000,10000,random)\nss(\"照片漫化/\"+random+\".png\",path)\nhd(imgurl,path,mm)\nf(mm==0)\n{\nufnsui()\n{\nendutw(f)\ntw(\"保存成功，图片已保存至文件夹 照片漫化 \",0)\n}\n}\nelse\n{\nufnsui()\n{\nendutw(f)\ntw(\"保存失败\",0)\n}\n}\n}");
	}

	/**
	 * The captured result a is written at quality 100 to the fixed path %image/img.png, so every
	 * run targets the same file.
	 */
	public void clicki8363f4382194(Aid_YuCodeX x)
	{
		//截屏保存
		x.t("()\n{\ntot(4,a)\nbfs(a,100,\"%image/img.png\")\nufnsui()\n{\ntw(\"图片已保存到 image/img.png \")\n}\n}");
	}

	public void clicki622945b6934f(Aid_YuCodeX x)
	{
		x.dims("    srcurl=\"http://125ks.cn/%E8%B4%B4%E5%9B%BE%E6%81%B6%E6%90%9E/cy.gif\"",2);
		// srcurl is declared with mode 2, and the thread reads it back as sss.srcurl. The file is
		// named by time(4,...) under Download/. Both c==1 and c==0 count as success, and on
		// success the file path is passed to the mjava call before the toast.
		x.t("()\n{\ntime(4,time)\nss(\"Download/\"+time+\".gif\",file)\nhd(sss.srcurl, file, c)\nufnsui()\n{\nf(c==1||c==0)\n{\ncall(null,\"mjava\",\"ph.更新\",file)\nss(\"已下载至文件夹 Download/\"+time+\".gif\",msg)\ntw(msg)\n}\nelse\n{\ntw(\"下载失败\")\n}\n}\n}");
	}

	public void clicki048989f307dc(Aid_YuCodeX x)
	{
		// Same flow as the other GIF handlers; only the file in srcurl differs.
		x.dims("    srcurl=\"http://125ks.cn/%E8%B4%B4%E5%9B%BE%E6%81%B6%E6%90%9E/zz.gif\"",2);
		x.t("()\n{\ntime(4,time)\nss(\"Download/\"+time+\".gif\",file)\nhd(sss.srcurl, file, c)\nufnsui()\n{\nf(c==1||c==0)\n{\ncall(null,\"mjava\",\"ph.更新\",file)\nss(\"已下载至文件夹 Download/\"+time+\".gif\",msg)\ntw(msg)\n}\nelse\n{\ntw(\"下载失败\")\n}\n}\n}");
	}

	public void clicki81df3c904814(Aid_YuCodeX x)
	{
		// Same flow again, with its own file in srcurl.
		x.dims("    srcurl=\"http://125ks.cn/%E8%B4%B4%E5%9B%BE%E6%81%B6%E6%90%9E/zl.gif\"",2);
		x.t("()\n{\ntime(4,time)\nss(\"Download/\"+time+\".gif\",file)\nhd(sss.srcurl, file, c)\nufnsui()\n{\nf(c==1||c==0)\n{\ncall(null,\"mjava\",\"ph.更新\",file)\nss(\"已下载至文件夹 Download/\"+time+\".gif\",msg)\ntw(msg)\n}\nelse\n{\ntw(\"下载失败\")\n}\n}\n}");
	}

	public void clicki608fb5937378(Aid_YuCodeX x)
	{
		//选择图片
		x.javags("(agc,\"android.content.Intent\",\"android.content.Intent.ACTION_GET_CONTENT\")");
		x.javanew("(it,\"android.content.Intent\",\"String\",agc)");
		x.java("(c,it,\"android.content.Intent.setType\",\"String\",\"image/*\")");
		x.javags("(ca,\"android.content.Intent\",\"android.content.Intent.CATEGORY_OPENABLE\")");
		x.java("(c,it,\"android.content.Intent.addCategory\",\"String\",ca)");
		// Identical to the other picker, so both start their intents with request code 2.
		x.java("(c,activity,\"android.app.Activity.startActivityForResult\",\"android.content.Intent\",it,\"int\",2)");
	}

	public void clicki67827f5924d1(Aid_YuCodeX x)
	{
		x.ug("(i.129,\"url\",imgurl)");//获取要保存的链接
		x.utw("(\"\",\"\",\"load.iyu\",true,f)\n{\n}");//显示加载弹窗
		// Same save flow as the other save handlers, reading i.129's url.
		x.t("()\n{\nsran(1000,10000,random)\nss(\"照片漫化/\"+random+\".png\",path)\nhd(imgurl,path,mm)\nf(mm==0)\n{\nufnsui()\n{\nendutw(f)\ntw(\"保存成功，图片已保存至文件夹 照片漫化 \",0)\n}\n}\nelse\n{\nufnsui()\n{\nendutw(f)\ntw(\"保存失败\",0)\n}\n}\n}");
	}

	public void clickif05a5045f9f7(Aid_YuCodeX x)
	{
		x.ug("(i.129,\"url\",imgurl)");//获取要保存的链接
		x.utw("(\"\",\"\",\"load.iyu\",true,f)\n{\n}");//显示加载弹窗
		// Same save flow once more, with its own random file name.
		x.t("()\n{\nsran(1000,10000,random)\nss(\"照片漫化/\"+random+\".png\",path)\nhd(imgurl,path,mm)\nf(mm==0)\n{\nufnsui()\n{\nendutw(f)\ntw(\"保存成功，图片已保存至文件夹 照片漫化 \",0)\n}\n}\nelse\n{\nufnsui()\n{\nendutw(f)\ntw(\"保存失败\",0)\n}\n}\n}");
	}

	public void ondownloadstarta1e595619288(Aid_YuCodeX x)
	{
		x.dims("    url=sss.splj", 2);
		// The dialog's button opens sss.url with a VIEW intent through a browser chooser.
		x.utw("(null,\"下载方式\",\"已获取下载链接，请选择下载方式\",\"其他方式下载\",false,v)\n{\ns url=sss.url\nsit(a,\"action\", \"android.intent.action.VIEW\")\nsit(a,\"data\",url)\nuit(a, \"chooser\", \"选择浏览器\")\n}");
	}

	public void ontextchanged05cdefabd45a(Aid_YuCodeX x)
	{
		x.ug("(i.130,\"text\",imgURL)");//文本取值
		//加载图片链接
		x.us("(i.129,\"url\",imgURL)");
	}

	public void ontextchanged4116347a68a8(Aid_YuCodeX x)
	{
		// The path "%"+st_sS is posted to the upload address as form part pic_path with the file
		// name icon.png in utf-8, and the reply e becomes i.130's text.
		x.t("()\n{\ns a = \"http://pic.sogou.com/pic/upload_pic.jsp\"\ns b = \"name=pic_path;filename=icon.png\"\nss(\"%\"+st_sS,c)\ns d = \"utf-8\"\nhuf(a, b, c, d, e)\nufnsui()\n{\nus(i.130,\"text\",e)\n}\n}");
	}
}
