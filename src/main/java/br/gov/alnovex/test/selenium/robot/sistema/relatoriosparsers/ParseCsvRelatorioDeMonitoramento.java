package br.gov.alnovex.test.selenium.robot.sistema.relatoriosparsers;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeMonitoramentoDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesFile;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.EnumGroupInteface;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.HeaderMonitoramentoRelatorioEnum;
import br.gov.alnovex.test.selenium.robot.sistema.relatoriosparsers.exceptions.ParseCsvRelatorioException;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * O objetivo dessa classe é varrer todas as linhas do csv e preencher o
 * RelatorioDeMonitoramentoDto com os valores de cada grupo.
 */
@SuppressWarnings("unused")
public class ParseCsvRelatorioDeMonitoramento {

    private static final String CSV_FILE = "/home/usuario/Downloads/secure_download/Relatório de monitoramento-20170126140058.csv";

    private RelatorioDeMonitoramentoDto monitoramentoRelDto;

    public ParseCsvRelatorioDeMonitoramento() {
        this.monitoramentoRelDto = new RelatorioDeMonitoramentoDto();
    }

    public static void main(String[] args) throws Exception {

        for (String string : FuncoesFile.fileReader(CSV_FILE)) {
            System.out.println(string);
        }

        new ParseCsvRelatorioDeMonitoramento().parse(CSV_FILE);

    }

    public RelatorioDeMonitoramentoDto parse(String csvFilePath) {
        List<String> lines = FuncoesFile.fileReader(csvFilePath);

        throughFile(lines);

        return getMonitoramentoRelDto();
    }

    /**
     * Headers are matched strictly in enum declaration order, and the enum needs at least one
     * constant for next().
     */
    private void throughFile(List<String> lines) {

        Iterator<HeaderMonitoramentoRelatorioEnum> enumHeader = Arrays.asList(
                HeaderMonitoramentoRelatorioEnum.values()).iterator();

        HeaderMonitoramentoRelatorioEnum groupHeaderRelEnum = enumHeader.next();

        int linePosition = 0;
        boolean todosHeadersLidos = false;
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
                    todosHeadersLidos = true;
                }
            }
        }

        if (!todosHeadersLidos) {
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
            HeaderMonitoramentoRelatorioEnum groupHeaderRelEnum,
            int linePosition) {

        // o grupo de outros procedimentos coletivos é lido sem validação contra o enum
        if (!groupHeaderRelEnum
                .equals(HeaderMonitoramentoRelatorioEnum.PRATICAS_EM_SAUDE_OUTROS_PROCEDIMENTOS_COLETIVOS)) {
            // This covers numLinhasValidar + 1 lines: one per description plus the column header
            // line. For example, 4 descriptions with the header at line 20 means lines 21 to 25
            // are read.
            int numLinhasValidar = groupHeaderRelEnum.getListDescription()
                    .size();
            Iterator<?> groupEnum = groupHeaderRelEnum.getListDescription()
                    .iterator();

            // checa se o numero de campo refere ao do enum +cabeçalhos
            for (int j = linePosition; linePosition <= j + numLinhasValidar; linePosition++) {
                // An empty array marks the column header line, which is skipped without using up a
                // description.
                String[] chaveValor = chaveValorLinha(lines, linePosition);
                if (chaveValor.length != 0) {
                    final int lastValue = chaveValor.length - 1;
                    // Rows are paired with descriptions in enum order. The second-to-last field
                    // must equal the description title, and the last field is stored as the text
                    // value.
                    if (groupEnum.hasNext()) {
                        EnumGroupInteface groupDescriptionEnum = (EnumGroupInteface) groupEnum
                                .next();

                        // para pegar o grupo atual
                        Map<EnumGroupInteface, String> groupMapRelatorio = monitoramentoRelDto
                                .mapTypeKey(groupHeaderRelEnum);

                        // se o mapa tem a chave procurada,
                        if (groupMapRelatorio.containsKey(groupDescriptionEnum)) {

                            // se campo no relatório é igual a chave passada.
                            if (groupDescriptionEnum.getTitle().equals(
                                    chaveValor[lastValue - 1])) {

                                groupMapRelatorio.put(groupDescriptionEnum,
                                        chaveValor[lastValue]);
                            } else {
                                throw new ParseCsvRelatorioException(
                                        groupDescriptionEnum,
                                        chaveValor[lastValue - 1]);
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
        } else {
            // outros procedimentos coletivos: chaves livres até o fim do arquivo
            if (lines.size() - 1 > linePosition) {
                Map<EnumGroupInteface, String> groupMapRelatorio = monitoramentoRelDto
                        .mapTypeKey(groupHeaderRelEnum);
                // The map is cleared first, so only the rows found in the file remain. Keys are
                // the raw CSV text, not enum constants.
                groupMapRelatorio.clear();
                for (; linePosition < lines.size(); linePosition++) {
                    String[] chaveValor = chaveValorLinha(lines, linePosition);
                    if (chaveValor.length != 0) {
                        final int lastValue = chaveValor.length - 1;

                        monitoramentoRelDto.mapTypeKey(groupHeaderRelEnum)
                                .put(chaveValor[lastValue - 1],
                                        chaveValor[lastValue]);
                    }
                }
            }
        }
        return linePosition;
    }

    /**
     * This returns an empty array for the column header line. Otherwise it splits on ';' keeping
     * an empty value, so "a;" yields "a" and ""; a row closed by ';' after its value ("a;b;")
     * yields two fields.
     */
    private String[] chaveValorLinha(List<String> lines, int linePosition) {
        String[] chaveValor = new String[0];

        String line = lines.get(linePosition);

        // se encontrou o header.
        if (line.contains("Descrição;")) {
            return chaveValor;
        } else {
            String[] campos = line.split(";", -1);
            return campos.length > 2 && line.endsWith(";") ? Arrays.copyOf(campos, campos.length - 1) : campos;
        }
    }

    /**
     * @return o dto do relatório de monitoramento
     */
    public RelatorioDeMonitoramentoDto getMonitoramentoRelDto() {
        return monitoramentoRelDto;
    }

}
