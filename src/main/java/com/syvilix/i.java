/*
 * Handlers that each pass script text to the shared Aid_YuCodeX instance, and later scripts read
 * variables set by earlier calls on the same instance, such as oo, ids and the sss. globals.
 * Network work runs inside x.t(...) script blocks, and the view updates made from those blocks sit
 * in ufnsui() blocks. On page load, the profile view is filled from two local JSON files and a
 * user-detail request, and an expired session resets the login flag. Button handlers show help,
 * show the account, look up ranking data for a nickname, open a payment page, send the saved song
 * ids to the scrobble endpoint, and log out.
 */
package com.syvilix;

import com.iapp.app.Aid_YuCodeX;

public class i
{
	public void clickifdbf6e39e6da(Aid_YuCodeX x)
	{
		x.fr("(\"@help.txt\",help)");//读取帮助内容
		x.utw("(null,\"常见问题\",help,\"好的\",true,v)\n{\n}");//显示常见问题
	}

	public void clicki90f989e3cef3(Aid_YuCodeX x)
	{
		x.ug("(i.9,\"text\",text)");//获取账号
		x.tw("(\"你的账号：\"+text)");//Toast显示你的账号：（账号）
	}

	public void clicki8ad10adf996f(Aid_YuCodeX x)
	{
		x.ug("(9,\"text\",oo)");//获取昵称
		// These nine label prefixes are later joined in front of each JSON field, so view 11 shows
		// the platform label followed by the platform value.
		x.dims("  nc=\"英雄昵称: \" ", 0);
		x.dims("  xjnc=\"县级低战力地址: \" ", 0);
		x.dims("  xjoo=\"县级最低战力值: \" ", 0);
		x.dims("  sjnc=\"市级级低战力地址: \" ", 0);
		x.dims("  sjoo=\"市级最低战力值: \" ", 0);
		x.dims("  zgnc=\"省级级低战力地址: \" ", 0);
		x.dims("  zgoo=\"省级最低战力值: \" ", 0);
		x.dims("  yxpt=\"游戏平台: \" ", 0);
		x.dims("  gxsj=\"更新时间: \" ", 0);
		// An empty nickname only shows a toast and sends no request. Otherwise the nickname goes
		// into the query as typed, with type=qq. The script then reads code, msg, name, photo, the
		// area, city and province names and their power values, platform and updatetime from the
		// reply. It toasts msg, puts the photo in i.31 and the name in i.32, and fills views 11 to
		// 19 with the prefixed values.
		x.t("()\n{\nf(oo==\"\")\n{\nufnsui()\n{\ntw(\"昵称不能留空\")\n}\n}\nelse\n{\nhs(\"https://api.iyk0.com/wzzl/?name=\"+oo+\"&type=qq\",qb)\njson(qb,bd)\njson(bd,\"get\",\"code\",jg)\njson(bd,\"get\",\"msg\",ts)\njson(bd,\"get\",\"name\",name)\njson(bd,\"get\",\"photo\",photo)\njson(bd,\"get\",\"area\",qj)\njson(bd,\"get\",\"areaPower\",qjzl)\njson(bd,\"get\",\"city\",sj)\njson(bd,\"get\",\"cityPower\",sjzl)\njson(bd,\"get\",\"province\",zg)\njson(bd,\"get\",\"provincePower\",zgzl)\njson(bd,\"get\",\"platform\",pt)\njson(bd,\"get\",\"updatetime\",time)\nsyso(jg)\nsyso(ts)\nsyso(name)\nsyso(photo)\nsyso(qj)\nsyso(qjzl)\nufnsui()\n{\ntw(ts)\nus(i.31,\"src\",photo)\nus(i.32,\"text\",name)\nus(11,\"text\",yxpt+pt)\nus(12,\"text\",nc+name)\nus(13,\"text\",xjnc+qj)\nus(14,\"text\",xjoo+qjzl)\nus(15,\"text\",sjnc+sj)\nus(16,\"text\",sjoo+sjzl)\nus(17,\"text\",zgnc+zg)\nus(18,\"text\",zgoo+zgzl)\nus(19,\"text\",gxsj+time)\n}\n}\n}");
	}

	public void clicki6ce499c400a6(Aid_YuCodeX x)
	{
		// The fixed payment link ends in its open parameter u, so the value in qz fills it.
		x.ss("(\"https://pay.qq.com/h5/index.shtml?m=buy&c=game&dialog=0&midasApiVersion=5&dh=1&pf=mds_storeopen_qb-__mds_default_v1_0_0.navgame_v1.0-android&appid=1450018180&zoneid=1&n=1&plg_auth=1&plg_auth=1&u=\"+qz,bt)");//合并链接
		x.cls("(\"android.util.Base64\",cls_base64)");//加载类
		// The link is turned into UTF-8 bytes first, so non-ASCII characters in qz survive the
		// Base64 step.
		x.javax("(bytes,bt,\"String\",\"getBytes\",\"String\",\"utf-8\")");//获取链接的 utf-8 编码
		// NO_WRAP keeps the Base64 output on one line with no newline, so it can sit inside the
		// url_prefix parameter of the forward URI.
		x.javags("(NO_WRAP,null,cls_base64,\"NO_WRAP\")");//获取 NO_WRAP 常量
		x.javax("(bytes2,null,cls_base64,\"encode\",\"byte[]\",bytes,\"int\",NO_WRAP)");//将链接编码为 Base64 格式
		x.javanew("(sss.bt,\"String\",\"byte[]\",bytes2,\"String\",\"utf-8\")");//转为字符串
		// The encoded link is stored in the global sss.bt and placed after url_prefix=.
		x.ss("(\"mqqapi://forward/url?url_prefix=\"+sss.bt,qqpay)");//合并qq浏览链接
		x.sit("(a,\"action\", \"android.intent.action.VIEW\")");//设置意图动作
		x.sit("(a,\"data\",qqpay)");//设置意图数据
		// A VIEW intent with the forward URI is sent through a chooser titled by the third
		// argument.
		x.uit("(a, \"chooser\", \"QQ打开链接\")");//弹出选择器打开链接
	}

	public void clickidf7b2c4d7a8d(Aid_YuCodeX x)
	{
		x.dims("  path = \"%WanTeng/Music/data/list.json\" ", 0);//列表文件路径
		x.dims("  ids = \"\" ", 0);//初始化

		x.fr("(path,list)");//读取列表
		// The file holds JSON objects, each followed by a semicolon, and the last one is removed
		// so that splitting yields no empty final item.
		x.sr("(list,\";$\",\"\",true,lists)");//去掉末尾的分号
		x.sl("(lists,\";\",lists)");//拆分列表

		// Each id is prepended, so ids 5 then 7 give "5," and then "7,5,", and the next regex
		// trims this to "7,5".
		if (!x.is(x.for_y("(item;lists)\n{\njson(item,item)\njson(item,\"get\",\"id\",item_id)\nss(item_id+\",\"+ids,ids)\n}")))//遍历循环
		{
			//删除多余字符
			x.sr("(ids,\",$\",\"\",true,ids)");
			//显示加载弹窗
			x.utw("(\"\",\"\",\"loading_utw.iyu\",\"\",true,load)\n{\n}");
			x.gvs("(load,10,txt)");
			x.us("(txt,\"text\",\"正在一键听歌中...\")");
			// msg falls back to a fixed failure text when it is missing. On code 200, size is
			// decremented before each read, so for three songs the indexes read are 2, 1, 0 while
			// count keeps 3, and the names appear in reverse order. Any other code closes the
			// loading dialog and toasts msg.
			x.t("()\n{\nss(sss.serverApi+\"/scrobble?\"+sss.getParameter+\"&songSheet=\"+ids,url)\nhs(url,null,\"utf-8\",null,true,result)\njson(result,result)\njson(result,\"get\",\"code\",code)\njson(result,\"get\",\"msg\",msg)\nufnsui()\n{\nf(msg==null)\n{\ns msg =\"打卡失败,请稍后再试!\"\n}\nf(code==200)\n{\njson(result,\"list\",\"song_detail\",song_detail)\njson(song_detail,\"size\",size)\ns count = size\nw(size>0)\n{\ns-(1,size)\njson(song_detail,\"data\",size,song_item)\njson(song_item,\"get\",\"id\",id)\njson(song_item,\"get\",\"name\",name)\nss(body+\"\\n歌曲:\"+name+\"\",body)\n}\nendutw(load)\nss(\"打卡听歌成功,一共播放:\"+count+\"首歌曲\"+body,body)\nutw(null,\"听歌成功\",body,\"确定\",true,v)\n{\n}\n}\nelse\n{\nendutw(load)\ntw(msg)\n}\n}\n}");
		}
	}

	public void clicki3c47c0a6b392(Aid_YuCodeX x)
	{
		// The first button's block is empty. The else block calls the logout endpoint with
		// sss.cookie, rewrites the login file with isLogin set to "false", deletes the token file,
		// runs "del cookie", and then goes to mian.iyu and ends the page.
		x.utw("(null,\"提示\",\"是否确定退出账号登录?\",\"取消\",\"确定\",true,v)\n{\n}\nelse\n{\nt()\n{\nss(sss.serverApi+\"/logout?\"+sss.getParameter,url)\nhs(url,null,\"utf-8\",sss.cookie,true,resText)\nfr(sss.loginDataPath,loginData)\njson(loginData,loginData)\njson(loginData,\"set\",\"isLogin\",\"false\")\nfw(sss.loginDataPath,loginData,\"utf-8\")\nfd(sss.tokenPath,delToken)\nhs(\"del cookie\")\nuigo(\"mian.iyu\")\nend()\n}\n}");
	}

	public void loading826bfad7b3e2(Aid_YuCodeX x)
	{
		x.uycl("(\"#E0E0E0\",true,0)");//单色背景
		x.fr("(\"%WanTeng/Music/data/data.json\",data)");//读取用户数据
		x.json("(data,data)");
		x.json("(data,\"get\",\"user\",user)");//获取用户名
		x.json("(data,\"get\",\"loginTime\",loginTime)");//获取登录时间
		x.us("(i.21,\"text\",loginTime)");//显示登录时间

		x.us("(i.9,\"text\",user)");
		x.fr("(\"%WanTeng/Music/data/login.json\",\"utf-8\",resText)");//读取登录信息
		x.json("(resText,resText)");
		x.json("(resText,\"get\",\"account\",account)");//获取账号信息
		// The request sends userId with the cookie. On "200", ver.replace(resText) runs before any
		// sss. field is read. A signature that is "null", empty or null gets a fixed motto. Gender
		// "0" shows unset, "1" shows male, and any other value shows female. On "401", confirming
		// writes data with isLogin "false" to sss.loginDataPath, deletes the token file and goes
		// to mian2.iyu. A missing msg becomes a welcome text before ver.msgBox(msg,jumpUrl).
		x.json("(account,\"get\",\"id\",userId)");//获取用户id
		//后台请求用户详情
		x.t("()\n{\nss(sss.serverApi+\"/user/detail?userId=\"+userId+\"&\"+sss.getParameter,url)\nhs(url,null,\"utf-8\",sss.cookie,false,resText)\njson(resText,resText)\njson(resText,\"get\",\"jumpUrl\",jumpUrl)\njson(resText,\"get\",\"msg\",msg)\nsyso(msg)\njson(resText,\"get\",\"code\",code)\nufnsui()\n{\nf(code==\"200\")\n{\nfn ver.replace(resText)\nus(i.31,\"src\",sss.avatarUrl)\nus(i.28,\"background\",sss.backgroundUrl)\nf(sss.signature==\"null\"||sss.signature==\"\"||sss.signature==null)\n{\nus(i.17,\"text\",\"即使人生大写着失败，也阻止不了我继续向前！\")\n}\nelse\n{\nus(i.17,\"text\",sss.signature)\n}\nus(i.32,\"text\",sss.nickname)\nf(sss.gender==\"0\")\n{\nus(i.13,\"text\",\"未设置\")\n}\nelse f(sss.gender==\"1\")\n{\nus(i.13,\"text\",\"男\")\n}\nelse\n{\nus(i.13,\"text\",\"女\")\n}\n}\nelse f(code==\"401\")\n{\nutw(null,\"提示\",\"当前账号身份已过期，请重新登录\",\"确定\",true,v)\n{\njson(data,\"set\",\"isLogin\",\"false\")\nfw(sss.loginDataPath,data,\"utf-8\")\nfd(sss.tokenPath,del)\nuigo(\"mian2.iyu\")\nend()\n}\nendcode\n}\nf(msg==null)\n{\ns msg=\"欢迎使用，本软件使用完全是免费！\"\n}\nfn ver.msgBox(msg,jumpUrl)\n}\n}");
	}

	public void loadingComplete21b79af40562(Aid_YuCodeX x)
	{

	}
}
