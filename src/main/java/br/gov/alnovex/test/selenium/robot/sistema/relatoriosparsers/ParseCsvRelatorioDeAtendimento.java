/*
 * Parses a CSV report into a RelatorioDeAtendimentoDto. The group headers of
 * HeaderAtendimentoRelatorioEnum are searched in declaration order. For each one found,
 * groupValues checks the rows just below it against that group's fixed description list and stores
 * their values in the DTO map. The cursor is a local int passed by value, so the outer scan always
 * resumes one line past the header. A header, row or title that is missing or out of order throws.
 */
package br.gov.alnovex.test.selenium.robot.sistema.relatoriosparsers;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeAtendimentoDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesFile;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.EnumGroupInteface;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.HeaderAtendimentoRelatorioEnum;
import br.gov.alnovex.test.selenium.robot.sistema.relatoriosparsers.exceptions.ParseCsvRelatorioException;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ParseCsvRelatorioDeAtendimento {

	private static final String CSV_FILE = "/home/usuario/Downloads/secure_download/Relatório de atendimentos-20170123120539.csv";
	private RelatorioDeAtendimentoDto atendimentoRelDto = new RelatorioDeAtendimentoDto();

	public static void main(String[] args) throws Exception {
		new ParseCsvRelatorioDeAtendimento().parse(CSV_FILE);
	}

	public RelatorioDeAtendimentoDto parse(String csvFilePath) {
		List<String> lines = FuncoesFile.fileReader(csvFilePath);
		throughFile(lines);
		return getAtendimentoRelDto();
	}

	private void throughFile(List<String> lines) {
		Iterator<HeaderAtendimentoRelatorioEnum> enumHeader = Arrays
				.asList(HeaderAtendimentoRelatorioEnum.values()).iterator();
		HeaderAtendimentoRelatorioEnum groupHeaderRelEnum = enumHeader.next();
		boolean todosEncontrados = false;
		int linePosition = 0;

		while (linePosition < lines.size()) {
			String line = lines.get(linePosition++);
			if (line.equals(groupHeaderRelEnum.getHeader())) {
				// The returned position is discarded, so the scan rereads this group's rows. They
				// only matter if one of them equals the next awaited header.
				groupValues(lines, groupHeaderRelEnum, linePosition);
				if (enumHeader.hasNext()) {
					groupHeaderRelEnum = enumHeader.next();
				} else {
					todosEncontrados = true;
				}
			}
		}

		// The header named here is the first one not found. Later headers are never looked for
		// once one is missing.
		if (!todosEncontrados) {
			throw new ParseCsvRelatorioException(groupHeaderRelEnum.toString());
		}
	}

	private int groupValues(List<String> lines,
			HeaderAtendimentoRelatorioEnum groupHeaderRelEnum, int linePosition) {
		// n, the number of descriptions, sets the window size: n+1 lines, one of which is expected
		// to be the skipped "Descrição;" column line.
		int numLinhasValidar = groupHeaderRelEnum.getListDescription().size();
		Iterator<?> groupEnum = groupHeaderRelEnum.getListDescription()
				.iterator();

		// Example: n = 3 with the header at index 10 reads indexes 11 to 14. If none of them
		// contains "Descrição;", the fourth data row finds the iterator empty and throws. If the
		// file ends first, lines.get throws.
		for (int j = linePosition; linePosition <= j + numLinhasValidar; linePosition++) {
			String line = lines.get(linePosition);
			if (!line.contains("Descrição;")) {
				// Only the last two columns are used, as title then value. An empty value
				// ("Título;") is kept; a row closed by ";" after its value ("Título;5;") ends with
				// one more empty field, which is skipped.
				String[] splitLine = line.split(";", -1);
				// Trace: "G;A;7;" splits into 4 fields, the last one empty, so lastValue is 2, the
				// title is "A" and the value is "7". A line without ";" has one field, so
				// lastValue is 0 and index -1 throws.
				int lastValue = splitLine.length - (splitLine.length > 2 && line.endsWith(";") ? 2 : 1);

				if (groupEnum.hasNext()) {
					EnumGroupInteface groupDescriptionEnum = (EnumGroupInteface) groupEnum
							.next();

					Map<EnumGroupInteface, String> groupMapRelatorio = atendimentoRelDto
							.mapTypeKey(groupHeaderRelEnum);

					// Keys must already be in the DTO map. This code only replaces their values.
					if (!groupMapRelatorio.containsKey(groupDescriptionEnum)) {
						throw new ParseCsvRelatorioException(
								groupDescriptionEnum.toString());
					}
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
		// Descriptions left over, for example when two lines in the window contain "Descrição;",
		// end the group here.
		if (groupEnum.hasNext())
			throw new RuntimeException(groupEnum.next().toString());
		return linePosition;
	}

	public RelatorioDeAtendimentoDto getAtendimentoRelDto() {
		return atendimentoRelDto;
	}
}
