/*
 * Turns a list of DocCDTBean into HTML. It fills a template file's "$1" with one table row per
 * bean. Each row gets a background colour that alternates through the static lastColor, which
 * carries over between doit calls.
 */
package br.gov.alnovex.test.selenium.others.javadoc;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesFile;

import java.util.LinkedList;

public class GeradorHtml {

	public static String[] colors = {"#C6DCF5", "#FFFFFF"};
	/**
	 * Starts at 1, so the first row ever made gets colors[0], "#C6DCF5", and the next gets
	 * "#FFFFFF".
	 */
	public static int lastColor = 1;
	
	public static String doit(LinkedList<DocCDTBean> cdtBeans){
		GeradorHtml gerador = new GeradorHtml();
		// Relative path, resolved against the process working directory.
		String path = "src/main/java/br/gov/alnovex/test/selenium/others/javadoc/base.html";
		String base = FuncoesFile.getFileContents(path);
		
		String replace = "";
		for(DocCDTBean bean : cdtBeans){
			replace += gerador.getCDTDescription(bean);
		}
		
		// Every "$1" in the template gets the same row block.
		return base.replace("$1", replace);
	}

	private String getCDTDescription(DocCDTBean bean) {
		String[] params = new String[5];
		
		// Alterna a cor de fundo entre as linhas da tabela
		if(lastColor == 1){
			lastColor = 0;
		}else{
			lastColor = 1;
		}

		params[0] = colors[lastColor];
		params[1] = bean.id;
		params[2] = replaceNewLines(bean.cenario);
		params[3] = replaceNewLines(getPreCountDescription(bean.pres));
		// Steps follow the preconditions in the same cell, e.g. pres ["A"] and passos ["B","C"]
		// give "PRE 1. A <br>1. B <br>2. C <br>".
		params[3] += replaceNewLines(getCountDescription(bean.passos));
		params[4] = replaceNewLines(getCountDescription(bean.asserts));
		// Prints each bean's assert count to the console.
		System.out.println(bean.asserts.size());
		
		return getTableRow(params);
	}

	private String getTableRow(String[] params) {
		String str = "<tr bgcolor=\"$0\">";
		str+="<td width=\"10%\" ><small>$1</small></td>";
		str+="<td width=\"20%\">$2</td>";
		str+="<td width=\"35%\">$3</td>";
		str+="<td width=\"35%\">$4</td>";
		str+="</tr>";
		
		// Placeholders $0 to $4 are filled in order, and null values become empty cells.
		for(int i = 0; i <= 4; i++){
			if(params[i] != null){
				str = str.replace("$" + i, params[i]);
			}else{
				str = str.replace("$" + i, "");
			}
		}
		return str;
	}

	/**
	 * Numbering starts at 1; an empty list gives "".
	 */
	private String getCountDescription(LinkedList<String> strings) {
		String ret = "";
		for(int i = 1; i <= strings.size(); i++){
			String str = strings.get(i - 1);
			ret += i +". " + str + " <br>";
			
		}
		return ret;
	}
	
	private String getPreCountDescription(LinkedList<String> strings) {
		String ret = "";
		for(int i = 1; i <= strings.size(); i++){
			String str = strings.get(i - 1);
			ret += "PRE "+ i +". " + str + " <br>";
			
		}
		return ret;
	}
	
	private String replaceNewLines(String str){
		// Handles both CRLF and LF line breaks; a missing field stays null and becomes an empty cell.
		return str == null ? null : str.replaceAll("(\r\n|\n)", "<br />");
	}
}
