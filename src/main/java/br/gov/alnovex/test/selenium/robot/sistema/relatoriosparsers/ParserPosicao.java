/*
 * Treats text as a grid of lines split into space-separated cells, so values can be read by line
 * and column. getParser finds a line by key and returns a new ParserPosicao over a block of lines
 * starting there. extractFromBegining and removeFromEnd trim one cell with a regex.
 */
package br.gov.alnovex.test.selenium.robot.sistema.relatoriosparsers;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ParserPosicao {

	String[] lines;
	String[][] splitContent;
	
	public ParserPosicao(String content){
		
		this.lines = splitLines(content);

		this.splitContent = new String[this.lines.length][];
		
		for(int i = 0; i < this.lines.length; i++){
			this.splitContent[i] = splitColumns(this.lines[i]);
		}
	}
	
	public void print(){
		for (String[] line : this.splitContent) {
			String sLine = "";
			for (String cell : line) {
				sLine += cell + " ";
			}
			
			System.out.println(sLine);
		}
	}
	
	public ParserPosicao(String[][] splitContent) {
		this.splitContent = splitContent;
	}

	public String get(int line, int column){
		return this.splitContent[line][column];
	}
	
	private String[] splitLines(String content){
		return content.split("\n");
	}
	
	private String[] splitColumns(String line){
		// Consecutive spaces produce empty cells and shift columns: "a  b" gives "a", "", "b".
		return line.trim().split(" ");
	}
	
	public ParserPosicao getParser(String key, int order, int lines){
		int startLine = getLine(key, order);
		
		if(startLine == -1){
			throw new RuntimeException("Não foi encontrada nenhuma key="+key);
		}
		
		if((startLine + lines) > splitContent.length){
			throw new RuntimeException("O número de linhas pedido ultrapassa o número de linhas máximo.");
		}
		
		
		String[][] cut = new String[lines][];
		
		for (int i = 0; i < lines; i++) {
			// The rows are shared with this parser, not copied.
			cut[i] = splitContent[startLine + i];
		}
		
		return new ParserPosicao(cut);
	}
	
	/**
	 * A line that starts with key is returned at once, whatever the order. Otherwise matching
	 * cells are counted across all lines, and the line holding the order-th match is returned,
	 * with 1 meaning the first.
	 */
	private int getLine(String key, int order){
		for (int i = 0; i < this.splitContent.length; i++) {
			if(this.lines[i].startsWith(key)){
				return i;
			}
			
			for (String cell : this.splitContent[i]) {
				if(key.equals(cell)){
					if(--order == 0 ){
						return i;
					}
				}
			}
		}
		
		return -1;
	}
	
	public String extractFromBegining(int line, int column, String splitKey){

		Pattern patternModulo = Pattern.compile(splitKey);
		Matcher m = patternModulo.matcher(this.splitContent[line][column]);
		
		if(m.find()){
			// Returns the text before the first match, or null if there is none.
			String value = this.splitContent[line][column].substring(0, m.start());
			return value;
		}
		
		return null;
	}
	
	/**
	 * key is a regular expression, removed where it ends the cell.
	 */
	public String removeFromEnd(int line, int column, String key){
		// The key is grouped and anchored at the end, so cell "12kg" with key "kg" gives "12".
		return this.splitContent[line][column].replaceFirst("(" + key + ")$", "");
	}
}
