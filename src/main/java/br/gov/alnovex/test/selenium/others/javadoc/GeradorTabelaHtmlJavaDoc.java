/*
 * Collects matching .java files under a hard-coded folder, reads each one's Javadoc into a
 * DocCDTBean, renders them with GeradorHtml and writes the page to C:/doc.html. processFile and
 * processDirectory recurse into each other, adding paths to the instance's list in
 * directory-listing order. A file without a Javadoc block gets a bean with its file name as id and
 * a placeholder scenario.
 */
package br.gov.alnovex.test.selenium.others.javadoc;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesFile;

import java.io.File;
import java.util.LinkedList;

public class GeradorTabelaHtmlJavaDoc {
	
	private LinkedList<String> paths = new LinkedList<>();

	public static void main(String[] args) {
		String path = "C:\\Users\\usuario\\Documents\\GitHub\\selenium\\projeto.test.funcional\\src\\br\\gov\\alnovex\\test\\selenium\\testes\\modulos\\md_altSenha\\testcase";
		LinkedList<DocCDTBean> beans = new LinkedList<>();
		
		GeradorTabelaHtmlJavaDoc gerador = new GeradorTabelaHtmlJavaDoc();
		// Must run before the loop, which reads the paths it gathers.
		gerador.processFile(path);
		
		for(String pathIterate : gerador.paths){
			System.out.println("Iterando o path " + pathIterate);
			
			String content = FuncoesFile.getFileContents(pathIterate);
			
			if(JavaDocParser.haveDoc(content)){
				LinkedList<String> params = new LinkedList<>();
				try {
					params = JavaDocParser.doit(content);
				} catch (Exception e) {}
				beans.add(DocCDTBean.getFromString(params));
			}else{
				DocCDTBean bean = new DocCDTBean();
				bean.id = new File(pathIterate).getName();
				bean.cenario = "- Sem documentação -";
				beans.add(bean);
			}
			
		}
		
		String htmlFinal = GeradorHtml.doit(beans);
		
		FuncoesFile.writeFile(htmlFinal, "C:/doc.html");
	}

	public void processFile(String path) {
		File file = new File(path);
	    
	    // Both checks run, so a directory whose name matches the pattern is added as well as
	    // searched.
	    if(file.isDirectory()){
	    	processDirectory(path);
	    }
	    // Only names accepted by FuncoesFile.isNameInPattern with "CDT" and ".java" are kept.
	    if(FuncoesFile.isNameInPattern(file.getName(), "CDT", ".java")){
	    	paths.add(path);
	    }
	}
	
	public void processDirectory(String path){
		File file = new File(path);
		for(File childFile : file.listFiles()){
			processFile(childFile.getAbsolutePath());
		}
	}
}
