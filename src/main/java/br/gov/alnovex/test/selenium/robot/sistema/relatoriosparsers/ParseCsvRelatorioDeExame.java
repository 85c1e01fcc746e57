/*
 * Fills a RelatorioDeExamesDto from the lines of an exam report CSV. throughFile looks for the
 * group headers of HeaderExameRelatorioEnum in their declaration order. For each header it finds,
 * groupValues reads the rows that follow, matches each row's title to the group's next description
 * and stores the requested and evaluated counts. A missing header, a wrong title or an extra row
 * throws an exception, so parse returns the dto only when every group was read.
 */
package br.gov.alnovex.test.selenium.robot.sistema.relatoriosparsers;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeExamesDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesFile;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.EnumGroupInteface;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.exame.HeaderExameRelatorioEnum;
import br.gov.alnovex.test.selenium.robot.sistema.relatoriosparsers.exceptions.ParseCsvRelatorioException;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * O objetivo dessa classe é varrer todas as linhas do csv e preencher o
 * RelatorioDeExamesDto com os valores de cada grupo.
 */
public class ParseCsvRelatorioDeExame {

    private static final String CSV_FILE = "/home/usuario/Downloads/secure_download/Relatório de exames-20170125102814.csv";

    private RelatorioDeExamesDto exameRelDto;

    /**
     * Each instance owns one dto, and parse writes into it, so a second parse on the same instance
     * writes into the same maps.
     */
    public ParseCsvRelatorioDeExame() {
        this.exameRelDto = new RelatorioDeExamesDto();
    }

    /**
     * Prints every line of the file, then parses it and discards the dto; any parse exception
     * propagates out of main.
     */
    public static void main(String[] args) throws Exception {

        for (String string : FuncoesFile.fileReader(CSV_FILE)) {
            System.out.println(string);
        }

        new ParseCsvRelatorioDeExame().parse(CSV_FILE);

    }

    public RelatorioDeExamesDto parse(String csvFilePath) {
        List<String> lines = FuncoesFile.fileReader(csvFilePath);

        throughFile(lines);

        return getExameRelDto();
    }

    private void throughFile(List<String> lines) {

        Iterator<HeaderExameRelatorioEnum> enumHeader = Arrays.asList(
                HeaderExameRelatorioEnum.values()).iterator();

        // next() throws NoSuchElementException if the enum has no constants. Only the current
        // header is compared, so headers must appear in the file in declaration order.
        HeaderExameRelatorioEnum groupHeaderRelEnum = enumHeader.next();

        boolean todosEncontrados = false;
        int linePosition = 0;
        while (linePosition < lines.size()) {
            String line = lines.get(linePosition++);

            // verifica se a linha atual é um dos headers do enum
            if (line.equals(groupHeaderRelEnum.getHeader())) {
                // linePosition already points past the header line, which is where groupValues
                // starts reading.
                groupValues(lines, groupHeaderRelEnum,
                        linePosition);
                if (enumHeader.hasNext()) {
                    groupHeaderRelEnum = enumHeader.next();
                } else {
                    todosEncontrados = true;
                }
            }
        }

        if (!todosEncontrados) {
            // Reports the first header never reached: with headers A, B and C and only A in the
            // file, it reports B.
            throw new ParseCsvRelatorioException(groupHeaderRelEnum.toString());
        }
    }

    /**
     *
     * @param lines
     * @param groupHeaderRelEnum
     * @param linePosition
     *            : como esse método é chamado apos pegar a posição de headerEnum ele
     *            avançará para a linha seguinte.
     * @return a posição atual de lines
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    private int groupValues(List<String> lines,
            HeaderExameRelatorioEnum groupHeaderRelEnum, int linePosition) {

        int numLinhasValidar = groupHeaderRelEnum.getListDescription().size();
        Iterator<?> groupEnum = groupHeaderRelEnum.getListDescription()
                .iterator();

        //  checa se o numero de campo refere ao do enum +cabeçalhos
        for (int j = linePosition; linePosition <= j + numLinhasValidar; linePosition++) {
            String line = lines.get(linePosition);

            // se encontrou o header.
            if (line.contains("Descrição;")) {
                // linha de cabeçalho das colunas: ignorada
            } else {
                // split without a limit drops trailing empty fields, so the last three fields are
                // counted from the end. "Grupo;Exame X;3;2" gives chave "Exame X", solicitado 3
                // and avaliado 2. Fewer than three fields throws ArrayIndexOutOfBoundsException,
                // and non-numeric counts throw NumberFormatException.
                String[] splitLine = line.split(";");

                final int lastValue = splitLine.length - 1;

                String chave = splitLine[lastValue - 2];
                int solicitado = Integer.parseInt(splitLine[lastValue - 1]);
                int avaliado = Integer.parseInt(splitLine[lastValue]);

                Map<EnumGroupInteface, RelatorioDeExamesDto.TipoExame> groupMapRelatorio = exameRelDto
                        .mapTypeKey(groupHeaderRelEnum);

                if (groupEnum.hasNext()) {
                    EnumGroupInteface groupDescriptionEnum = (EnumGroupInteface) groupEnum
                            .next();
                    // Rows map to descriptions by position. A row must carry the next
                    // description's title, and that description must already be a key in this
                    // group's map.
                    if (groupMapRelatorio.containsKey(groupDescriptionEnum)) {
                        if (groupDescriptionEnum.getTitle().equals(chave)) {
                            // exameRelDto.new binds each TipoExame to this dto.
                            groupMapRelatorio.put(groupDescriptionEnum,
                                    exameRelDto.new TipoExame(solicitado,
                                            avaliado));
                        } else {
                            throw new ParseCsvRelatorioException(
                                    groupDescriptionEnum, chave);
                        }
                    } else {
                        throw new ParseCsvRelatorioException(
                                groupDescriptionEnum.toString());
                    }
                } else {
                    // Reached when the window holds more data rows than descriptions, for example
                    // when the column-title line is missing.
                    throw new ParseCsvRelatorioException();
                }
            }
        }

        // Reached when the window holds fewer data rows than descriptions, for example when there
        // are two column-title lines.
        if (groupEnum.hasNext()) {
            throw new RuntimeException(groupEnum.next().toString());
        }
        return linePosition;
    }

    /**
     * @return o dto do relatório de exames
     */
    public RelatorioDeExamesDto getExameRelDto() {
        return exameRelDto;
    }

}
