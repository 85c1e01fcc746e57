/*
 * Fills the report filter form from a FiltroRelatorio. definir first clears the visible inputs and
 * then applies only the filter fields that are non-null, each to its own combo box, date field or
 * radio button on RelatoriosDetailPag. Because clearing comes first, values left from a previous
 * report do not carry over. A field left null leaves its control cleared, or as it was if
 * apagarParametros does not touch it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDetailPag;

import java.util.Calendar;
import java.util.Locale;

/**
 * Configurar filtros dos relatórios.
 */
public class DefinirFiltro {

    public static void definir(FiltroRelatorio filtro) {
        // Clearing must happen before filling; otherwise an old value would stay in any control
        // this filter leaves null.
        apagarParametros();

        if (filtro.periodo != null) {
            String ano = String.valueOf(filtro.periodo.get(Calendar.YEAR));
            // The month name is taken in the long pt-BR form, e.g. Calendar.MARCH gives "março",
            // to match the combo's Portuguese labels whatever the JVM default locale is.
            String mes = filtro.periodo.getDisplayName(Calendar.MONTH, Calendar.LONG, new Locale("pt", "BR"));
            RelatoriosDetailPag.COMBO_COMPETENCIA_MES().selecionarOpcao(mes);
            RelatoriosDetailPag.COMBO_COMPETENCIA_ANO().selecionarOpcao(ano);
        }

        if (filtro.periodoInicial != null) {
            // The date is converted to the system's input format by FuncoesString before being
            // typed in.
            RelatoriosDetailPag.CAMPO_PERIODO_INICIAL().preencher(FuncoesString.getValorCampoDataSistema(filtro.periodoInicial));
        }

        if (filtro.periodoFinal != null) {
            RelatoriosDetailPag.CAMPO_PERIODO_FINAL().preencher(FuncoesString.getValorCampoDataSistema(filtro.periodoFinal));
        }

        if (filtro.periodoMes != null) {
            RelatoriosDetailPag.COMBO_PERIODO_MES().selecionarOpcao(filtro.periodoMes);
        }

        if (filtro.periodoAno != null) {
            RelatoriosDetailPag.COMBO_PERIODO_ANO().selecionarOpcao(filtro.periodoAno);
        }

        if (filtro.tipoProducao != null) {
            // tipoProducao selects which radio button to build, rather than being typed into a
            // field.
            RelatoriosDetailPag.RADIO_TIPO_PRODUCAO(filtro.tipoProducao).clicar();
        }

        if (filtro.ubs != null) {
            RelatoriosDetailPag.COMBO_UNIDADE_DE_SAUDE().selecionarOpcao(filtro.ubs.getNome());
        }

        if (filtro.ine != null) {
            // The INE number is typed into the combo's search box, and the matching option is then
            // chosen.
            RelatoriosDetailPag.COMBO_INE().preencherCampoESelecionarOpcao(filtro.ine.getNumeroDoIne());
        }

        if (filtro.lotacao != null) {
            // The option for a lotação is matched on three values: the professional's CNS, the CBO
            // name, and then the INE number when the lotação has a team, or the unit's name when
            // it does not.
            String[] valores = null;
            if (filtro.lotacao.getIne() != null) {
                valores = new String[]{
                        filtro.lotacao.getId().profissional.getCns(),
                        filtro.lotacao.getCbo().get_NO_CBO(),
                        filtro.lotacao.getIne().getNumeroDoIne()
                };
            } else {
                valores = new String[]{
                        filtro.lotacao.getId().profissional.getCns(),
                        filtro.lotacao.getCbo().get_NO_CBO(),
                        filtro.lotacao.getUbs().getNome()
                };
            }
            // Only valores[0], the CNS, is typed into the search box; the whole array is used to
            // pick the right option among the results.
            RelatoriosDetailPag.COMBO_PROFISSIONAL().preencherCampoESelecionarOpcao(valores[0], valores);
        }
    }

    /**
     * Each control is cleared only when it is visible, since each report page shows a different
     * set of inputs. The period month/year combos and the production-type radio are not touched
     * here.
     */
    private static void apagarParametros() {
        if (RelatoriosDetailPag.COMBO_COMPETENCIA_ANO().estaVisivel()) {
            RelatoriosDetailPag.COMBO_COMPETENCIA_ANO().limpar();
        }
        if (RelatoriosDetailPag.COMBO_COMPETENCIA_MES().estaVisivel()) {
            RelatoriosDetailPag.COMBO_COMPETENCIA_MES().limpar();
        }
        if (RelatoriosDetailPag.CAMPO_PERIODO_INICIAL().estaVisivel()) {
            RelatoriosDetailPag.CAMPO_PERIODO_INICIAL().limpar();
        }
        if (RelatoriosDetailPag.CAMPO_PERIODO_FINAL().estaVisivel()) {
            RelatoriosDetailPag.CAMPO_PERIODO_FINAL().limpar();
        }
        if (RelatoriosDetailPag.COMBO_UNIDADE_DE_SAUDE().estaVisivel()) {
            RelatoriosDetailPag.COMBO_UNIDADE_DE_SAUDE().limpar();
        }
        if (RelatoriosDetailPag.COMBO_INE().estaVisivel()) {
            RelatoriosDetailPag.COMBO_INE().limpar();
        }
        if (RelatoriosDetailPag.COMBO_PROFISSIONAL().estaVisivel()) {
            RelatoriosDetailPag.COMBO_PROFISSIONAL().limpar();
        }
    }

    /**
     * Prints the JVM default locale; the filter flow does not use it, because the month name is
     * always formatted in pt-BR.
     */
    public static void main(String[] args) {
        System.out.println(Locale.getDefault());
    }
}
