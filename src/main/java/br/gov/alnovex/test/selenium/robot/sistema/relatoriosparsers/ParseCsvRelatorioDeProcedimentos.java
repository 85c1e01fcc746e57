package br.gov.alnovex.test.selenium.robot.sistema.relatoriosparsers;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeProcedimentosDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesFile;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.EnumGroupInteface;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.HeaderProcedimentosRelatoriosEnum;
import br.gov.alnovex.test.selenium.robot.sistema.relatoriosparsers.exceptions.ParseCsvRelatorioException;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * O objetivo dessa classe é varrer todas as linhas do csv e preencher o
 * RelatorioDeProcedimentosDto com os valores de cada grupo.
 */
@SuppressWarnings("unused")
public class ParseCsvRelatorioDeProcedimentos {

    private static final String CSV_FILE = "/home/usuario/Downloads/secure_download/Relatório de procedimentos-20170127083309.csv";

    private RelatorioDeProcedimentosDto procedimentoRelDto;

    public ParseCsvRelatorioDeProcedimentos() {
        this.procedimentoRelDto = new RelatorioDeProcedimentosDto();
    }

    public static void main(String[] args) throws Exception {

        for (String string : FuncoesFile.fileReader(CSV_FILE)) {
            System.out.println(string);
        }

        new ParseCsvRelatorioDeProcedimentos().parse(CSV_FILE);

    }

    public RelatorioDeProcedimentosDto parse(String csvFilePath) {
        List<String> lines = FuncoesFile.fileReader(csvFilePath);

        throughFile(lines);

        return getProcedimentoRelDto();
    }

    /**
     * Headers are matched strictly in enum declaration order, and the enum needs at least one
     * constant for next().
     */
    private void throughFile(List<String> lines) {

        Iterator<HeaderProcedimentosRelatoriosEnum> enumHeader = Arrays.asList(
                HeaderProcedimentosRelatoriosEnum.values()).iterator();

        HeaderProcedimentosRelatoriosEnum groupHeaderRelEnum = enumHeader
                .next();

        boolean todosEncontrados = false;
        int linePosition = 0;
        // linePosition is incremented before the header test, so groupValues starts at the line
        // after the header.
        while (linePosition < lines.size()) {
            String line = lines.get(linePosition++);

            // verifica se a linha atual é um dos headers do enum
            if (line.equals(groupHeaderRelEnum.getHeader())) {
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
            HeaderProcedimentosRelatoriosEnum groupHeaderRelEnum,
            int linePosition) {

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
                // The negative limit keeps an empty value ("Título;"), so the title is taken from
                // the right column; a row closed by ";" after its value ("Título;5;") ends with one
                // more empty field, which is skipped.
                final String[] splitLine = line.split(";", -1);
                final int lastValue = splitLine.length - (splitLine.length > 2 && line.endsWith(";") ? 2 : 1);

                // Each row is paired with the next description in enum order. The second-to-last
                // field must equal its title, and the last field is stored as text.
                if (groupEnum.hasNext()) {
                    EnumGroupInteface groupDescriptionEnum = (EnumGroupInteface) groupEnum
                            .next();

                    // para pegar o grupo atual
                    Map<EnumGroupInteface, String> groupMapRelatorio = procedimentoRelDto
                            .mapTypeKey(groupHeaderRelEnum);

                    // se o mapa tem a chave procurada,
                    if (groupMapRelatorio.containsKey(groupDescriptionEnum)) {

                        // se campo no relatório é igual a chave passada.
                        if (groupDescriptionEnum.getTitle().equals(
                                splitLine[lastValue - 1])) {

                            groupMapRelatorio.put(groupDescriptionEnum,
                                    splitLine[lastValue]);
                        } else {
                            throw new ParseCsvRelatorioException(
                                    groupDescriptionEnum,
                                    splitLine[lastValue - 1]);
                        }
                    } else {
                        throw new ParseCsvRelatorioException(
                                groupDescriptionEnum.toString());
                    }
                } else {
                    throw new ParseCsvRelatorioException();
                }
            }
        }

        // If there are fewer data lines than descriptions, this fails and names the first
        // description left unfilled.
        if (groupEnum.hasNext()) {
            throw new RuntimeException(groupEnum.next().toString());
        }
        return linePosition;
    }

    /**
     * @return o dto do relatório de procedimentos
     */
    public RelatorioDeProcedimentosDto getProcedimentoRelDto() {
        return procedimentoRelDto;
    }

}
