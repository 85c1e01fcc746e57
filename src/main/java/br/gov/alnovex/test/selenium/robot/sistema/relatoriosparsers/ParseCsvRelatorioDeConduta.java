/*
 * Parses a CSV report into a RelatorioDeCondutaDesfechoDto. The group headers of
 * HeaderCondutaRelatorioEnum are matched in declaration order, and after each one groupValues
 * validates a fixed window of rows against that group's description list and writes the values
 * into the DTO map. The line cursor is local, and groupValues gets a copy, so the outer scan
 * continues one past each header whatever the group read. Any missing header, unknown key, wrong
 * title or wrong row count throws.
 */
package br.gov.alnovex.test.selenium.robot.sistema.relatoriosparsers;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeCondutaDesfechoDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesFile;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.EnumGroupInteface;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.conduta.HeaderCondutaRelatorioEnum;
import br.gov.alnovex.test.selenium.robot.sistema.relatoriosparsers.exceptions.ParseCsvRelatorioException;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ParseCsvRelatorioDeConduta {

	private static final String CSV_FILE = "/home/usuario/Downloads/Relatório de conduta-20170124115541.csv";
	private RelatorioDeCondutaDesfechoDto condutaRelDto = new RelatorioDeCondutaDesfechoDto();

	public static void main(String[] args) throws Exception {
		
		// Prints every raw line of the sample file before parsing it. A parse failure then ends
		// main with the exception.
		List<String> fileReader = FuncoesFile.fileReader(CSV_FILE);
		for (String string : fileReader) {
			System.out.println(string);
		}
		
		new ParseCsvRelatorioDeConduta().parse(CSV_FILE);
	}

	public RelatorioDeCondutaDesfechoDto parse(String csvFilePath) {
		List<String> lines = FuncoesFile.fileReader(csvFilePath);
		throughFile(lines);
		return getCondutaRelDto();
	}

	private void throughFile(List<String> lines) {
		Iterator<HeaderCondutaRelatorioEnum> enumHeader = Arrays
				.asList(HeaderCondutaRelatorioEnum.values()).iterator();
		HeaderCondutaRelatorioEnum groupHeaderRelEnum = enumHeader.next();
		boolean todosEncontrados = false;
		int linePosition = 0;

		while (linePosition < lines.size()) {
			String line = lines.get(linePosition++);
			// Only the header awaited next can match. After the last one, the flag stays true and
			// the variable keeps the last header.
			if (line.equals(groupHeaderRelEnum.getHeader())) {
				// linePosition is passed by value and the return is ignored, so the group's rows
				// are scanned again as candidate headers.
				groupValues(lines, groupHeaderRelEnum, linePosition);
				if (enumHeader.hasNext()) {
					groupHeaderRelEnum = enumHeader.next();
				} else {
					todosEncontrados = true;
				}
			}
		}

		if (!todosEncontrados) {
			// Headers missing from the file are reported.
			throw new ParseCsvRelatorioException(groupHeaderRelEnum.toString());
		}
	}

	private int groupValues(List<String> lines,
			HeaderCondutaRelatorioEnum groupHeaderRelEnum, int linePosition) {
		int numLinhasValidar = groupHeaderRelEnum.getListDescription().size();
		Iterator<?> groupEnum = groupHeaderRelEnum.getListDescription()
				.iterator();

		// The window covers n+1 lines from just after the header, where n is the size of the
		// description list. With n = 2 and the header at index 5, indexes 6 to 8 are read. One of
		// them should contain "Descrição;", otherwise the third data row finds no description left
		// and throws.
		for (int j = linePosition; linePosition <= j + numLinhasValidar; linePosition++) {
			String line = lines.get(linePosition);
			if (!line.contains("Descrição;")) {
				// An empty value ("Título;") is kept; a row closed by ";" after its value
				// ("Título;5;") ends with one more empty field, which is skipped.
				String[] splitLine = line.split(";", -1);
				// Trace: "G;A;3;" gives 4 fields, so lastValue is 2, with title "A" and value "3".
				// "A;3" gives 2 fields with no trailing ";", so lastValue is 1. A line with no ";"
				// gives lastValue 0 and fails on index -1.
				int lastValue = splitLine.length - (splitLine.length > 2 && line.endsWith(";") ? 2 : 1);

				if (groupEnum.hasNext()) {
					EnumGroupInteface groupDescriptionEnum = (EnumGroupInteface) groupEnum
							.next();

					Map<EnumGroupInteface, String> groupMapRelatorio = condutaRelDto
							.mapTypeKey(groupHeaderRelEnum);

					// Every expected key must be present in the DTO map beforehand. Only its value
					// is set.
					if (!groupMapRelatorio.containsKey(groupDescriptionEnum)) {
						throw new ParseCsvRelatorioException(
								groupDescriptionEnum.toString());
					}
					// The exception reports the expected entry together with the title actually
					// found.
					if (groupDescriptionEnum.getTitle().equals(
							splitLine[lastValue - 1]))
						groupMapRelatorio.put(groupDescriptionEnum,
								splitLine[lastValue]);
					else
						throw new ParseCsvRelatorioException(
								groupDescriptionEnum,
								splitLine[lastValue - 1]);
				} else
					throw new ParseCsvRelatorioException();
			}
		}
		// Descriptions left unchecked when the window closes end the parse here.
		if (groupEnum.hasNext())
			throw new RuntimeException(groupEnum.next().toString());
		return linePosition;
	}

	public RelatorioDeCondutaDesfechoDto getCondutaRelDto() {
		return condutaRelDto;
	}
}
