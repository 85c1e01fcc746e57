/*
 * Reads a tracking-report CSV as ISO-8859-1 lines and walks them looking for the headers of
 * HeaderAcompanhamentoRelatorioEnum, one at a time in declaration order. Each header found hands
 * the lines after it to extractGroup, which prints them and fills the shared static
 * acompanhamentoSaida DTO, then returns where scanning should resume. Headers must appear in enum
 * order: a later header met before the expected one is treated as an ordinary line. If the last
 * header is never reached, a RuntimeException names the first header still missing. main then
 * prints the raw file again through FuncoesFile.fileReader.
 */
package br.gov.alnovex.test.selenium.others.csv;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeAcompanhamentoDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesFile;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.EnumGroupInteface;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.acompanhamento.HeaderAcompanhamentoRelatorioEnum;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class MainCsv {
	private static final String CSV_FILE = "/home/usuario/Downloads/Relatório de acompanhamento-20170113095646.csv";

	public static void main(String[] args) throws Exception {
		fileReaderCsv();
		for(String s : FuncoesFile.fileReader(CSV_FILE)) {
			System.out.println(s);
		}
	}

	private static void fileReaderCsv() throws IOException {
		File file = new File(CSV_FILE);
		// ISO-8859-1 maps every byte to a character, so reading cannot fail on byte sequences that
		// are invalid in the file's real encoding.
		List<String> lines = Files.readAllLines(file.toPath(), StandardCharsets.ISO_8859_1);
		
		linesExtracted(lines);
		
	}

	private static void linesExtracted(List<String> lines) {
		// The iterator yields the constants in declaration order; the next() below requires the
		// enum to have at least one constant.
		Iterator<HeaderAcompanhamentoRelatorioEnum> enumHeader = Arrays.asList(HeaderAcompanhamentoRelatorioEnum.values()).iterator();
		HeaderAcompanhamentoRelatorioEnum groupHeaderRelAcompEnum = enumHeader.next();
		boolean todosEncontrados = false;
		int numLinhasValidarValores = 0;
		int i = 0;
		while(i < lines.size()){
			String line = lines.get(i++);
			// Only an exact, whole-line match with the expected header counts; surrounding spaces
			// or a different case make the line an ordinary one.
			if (line.equals(groupHeaderRelAcompEnum.getHeader())) {
				// The number of value lines after a header is taken from the enum's description
				// list, not from the file; a group without one (CID10, CIAP2) runs up to a blank line
				// or the end of the file.
				numLinhasValidarValores = groupHeaderRelAcompEnum.getListDescription() != null ? groupHeaderRelAcompEnum.getListDescription().size()
						: (int) lines.subList(i, lines.size()).stream().takeWhile(l -> !l.trim().isEmpty()).filter(l -> !l.equals("Descrição;Quantidade;")).count();
				System.out.println(line + " -> HEADER");
				// The returned index is the first line after the group, so the group's value lines
				// are never tested as headers.
				i = extractGroup(lines, groupHeaderRelAcompEnum, numLinhasValidarValores, i);
				if(enumHeader.hasNext()) {
					groupHeaderRelAcompEnum = enumHeader.next();
				} else {
					// Set only after the final constant's header has been matched.
					todosEncontrados = true;
				}
			}
			
			System.out.println();
		}
		if(!todosEncontrados) {
			throw new RuntimeException(groupHeaderRelAcompEnum.toString());
		}
		
	}

	/**
	 * Shared by every extractGroup call, so values from all groups collect in one DTO.
	 */
	static RelatorioDeAcompanhamentoDto acompanhamentoSaida = new RelatorioDeAcompanhamentoDto();
	private static int extractGroup(List<String> lines, HeaderAcompanhamentoRelatorioEnum groupHeaderRelAcompEnum, int numLinhasValidarValores, int i) {
		// A null iterator marks a group whose descriptions are free text from the file rather than
		// a fixed list.
		Iterator<?> enumVar = groupHeaderRelAcompEnum.getListDescription() == null ? null : groupHeaderRelAcompEnum.getListDescription().iterator();
		int j;
		// A skipped column-title line moves the bound on by one, so it uses up none of the counted
		// lines.
		for(j = i; i < j + numLinhasValidarValores; i++) {
			String line = lines.get(i);
			if(line.equals("Descrição;Quantidade;")) {
				j++;
				continue;
			}
			// The -1 limit keeps trailing empty fields, so "Foo;;" gives ["Foo", "", ""] and
			// split[1] exists even when the quantity is empty; a line with no ';' has no split[1].
			String[] split = line.split(";", -1);
			System.out.println(split[0] + " = " + split[1]);
			if(enumVar == null) {
				// A group without a fixed list keeps each description with its quantity.
				acompanhamentoSaida.mapTypeKey(groupHeaderRelAcompEnum).put(split[0], split[1]);
			}else if(enumVar.hasNext()) {
				// Descriptions are paired by position: the n-th counted line goes with the n-th
				// listed description, and the text in split[0] is not compared with it.
				EnumGroupInteface groupDescriptionRelAcompEnum = (EnumGroupInteface) enumVar.next();
				// Only a description already present as a key in this header's map gets its
				// quantity written.
				if(acompanhamentoSaida.mapTypeKey(groupHeaderRelAcompEnum).containsKey(groupDescriptionRelAcompEnum)){
					acompanhamentoSaida.mapTypeKey(groupHeaderRelAcompEnum).put(groupDescriptionRelAcompEnum, split[1]);
				}else{
					new Exception();
				}
			}else{
				new Exception();
			}
		}
		if(enumVar != null && enumVar.hasNext()) {
			new Exception();
		}
		acompanhamentoSaida.toString();
		return i;
	}
}
