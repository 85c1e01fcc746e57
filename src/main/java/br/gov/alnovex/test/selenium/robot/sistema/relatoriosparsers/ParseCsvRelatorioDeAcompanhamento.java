/*
 * Parses a CSV report into a RelatorioDeAcompanhamentoDto. One pass looks for the group headers of
 * HeaderAcompanhamentoRelatorioEnum, in declaration order, and each header found hands the rows
 * below it to groupValues. The field linePosition is the one cursor shared by every private
 * method, so the outer scan resumes wherever a group stopped reading. A group without a
 * description list copies each title;count row into the DTO map. A group with one must match it
 * row for row, and a mismatch or unknown key throws ParseCsvRelatorioException.
 */
package br.gov.alnovex.test.selenium.robot.sistema.relatoriosparsers;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeAcompanhamentoDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesFile;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.EnumGroupInteface;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.acompanhamento.HeaderAcompanhamentoRelatorioEnum;
import br.gov.alnovex.test.selenium.robot.sistema.relatoriosparsers.exceptions.ParseCsvRelatorioException;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ParseCsvRelatorioDeAcompanhamento {

	private static final String CSV_FILE = "/home/usuario/Downloads/secure_download/Relatório de acompanhamento.csv";
	private RelatorioDeAcompanhamentoDto acompanhamentoRelDto = new RelatorioDeAcompanhamentoDto();
	/**
	 * throughFile resets this cursor to 0, and groupValues and descricaoQuantidade move it
	 * forward. The DTO is created once per instance, so a second parse writes into the same DTO.
	 */
	private int linePosition;

	public static void main(String[] args) throws Exception {
		new ParseCsvRelatorioDeAcompanhamento().parse(CSV_FILE);
	}

	public RelatorioDeAcompanhamentoDto parse(String csvFilePath) {
		List<String> lines = FuncoesFile.fileReader(csvFilePath);
		throughFile(lines);
		return getAcompanhamentoRelDto();
	}

	private void throughFile(List<String> lines) {
		Iterator<HeaderAcompanhamentoRelatorioEnum> enumHeader = Arrays
				.asList(HeaderAcompanhamentoRelatorioEnum.values()).iterator();
		HeaderAcompanhamentoRelatorioEnum groupHeaderRelAcompEnum = enumHeader
				.next();
		boolean todosEncontrados = false;
		this.linePosition = 0;

		while (linePosition < lines.size()) {
			// After this read the cursor is one past the matched line, and a group's rows are read
			// from there.
			String line = lines.get(linePosition++);
			// Only the header awaited next can match. Once the last one is found, the variable
			// keeps pointing at it and the flag stays true.
			if (line.equals(groupHeaderRelAcompEnum.getHeader())) {
				groupValues(lines, groupHeaderRelAcompEnum);
				if (enumHeader.hasNext()) {
					groupHeaderRelAcompEnum = enumHeader.next();
				} else {
					todosEncontrados = true;
				}
			}
		}

		// Headers missing from the file are reported.
		if (!todosEncontrados) {
			throw new ParseCsvRelatorioException(groupHeaderRelAcompEnum.toString());
		}
	}

	private int groupValues(List<String> lines,
			HeaderAcompanhamentoRelatorioEnum groupHeaderRelAcompEnum) {

		// Open-ended group: rows are read while the line after the cursor is non-blank. Trace: a
		// header at index h leaves the cursor at h+1. isEmptyNextLine checks h+2, and
		// descricaoQuantidade then moves to h+2 and reads it, so line h+1 is never examined.
		if (groupHeaderRelAcompEnum.getListDescription() == null) {
			while (!isEmptyNextLine(lines)) {
				String[] splitLine = descricaoQuantidade(lines);
				acompanhamentoRelDto.mapTypeKey(groupHeaderRelAcompEnum).put(
						splitLine[0], splitLine[1]);
			}
		} else {
			setaValoresFixosDoRelatorio(groupHeaderRelAcompEnum, lines);
		}

		// throughFile ignores this value and reads the field directly.
		return linePosition;
	}

	private String[] descricaoQuantidade(List<String> lines) {
		// Advances first, then reads. A "Descrição;Quantidade;" column line is passed over by
		// recursing to the next line, and a blank or past-the-end line yields a two-element array
		// of nulls.
		linePosition++;
		if (!isEmptyLine(lines)) {
			String line = lines.get(linePosition);

			if (line.equals("Descrição;Quantidade;")) {
				return descricaoQuantidade(lines);

			} else {
				// The -1 limit keeps trailing empty fields: "A;12;" gives ["A","12",""], so index
				// 0 is the title and index 1 the count.
				return line.split(";", -1);
			}
		} else {
			return new String[2];
		}
	}

	private void setaValoresFixosDoRelatorio(
			HeaderAcompanhamentoRelatorioEnum groupHeaderRelAcompEnum,
			List<String> lines) {

		// A fixed group reads exactly one row per expected description, in list order, and does
		// not stop at blank lines.
		Iterator<?> groupEnum = groupHeaderRelAcompEnum.getListDescription()
				.iterator();

		while (groupEnum.hasNext()) {

			String[] splitLine = descricaoQuantidade(lines);
			EnumGroupInteface groupDescriptionEnum = (EnumGroupInteface) groupEnum
					.next();

			Map<EnumGroupInteface, String> groupMapRelatorio = acompanhamentoRelDto
					.mapTypeKey(groupHeaderRelAcompEnum);

			// The DTO map must already hold every expected key. This code only replaces the value.
			if (!groupMapRelatorio.containsKey(groupDescriptionEnum)) {
				throw new ParseCsvRelatorioException(
						groupDescriptionEnum.toString());
			}

			// A blank row yields a null title that never matches, so the exception carries the
			// expected entry and null.
			if (groupDescriptionEnum.getTitle().equals(splitLine[0]))
				groupMapRelatorio.put(groupDescriptionEnum, splitLine[1]);
			else
				throw new ParseCsvRelatorioException(groupDescriptionEnum,
						splitLine[0]);
		}
	}

	private boolean isEmptyLine(List<String> lines) {
		if (linePosition >= lines.size()
				|| lines.get(linePosition).trim().isEmpty())
			return true;
		return false;
	}

	private boolean isEmptyNextLine(List<String> lines) {
		if (linePosition + 1 >= lines.size()
				|| lines.get(linePosition + 1).trim().isEmpty())
			return true;
		return false;
	}

	public RelatorioDeAcompanhamentoDto getAcompanhamentoRelDto() {
		return acompanhamentoRelDto;
	}
}
