/*
 * Acceptance test that starts from the procedures listing, opens the form for adding a procedures
 * sheet, clears the professional CNS combo and then checks the state of the form's fields and
 * buttons. After the CNS combo is cleared, the CBO, CNES and INE combos are expected to be
 * inactive, while the CNS combo, the date field, the procedure fields and the three buttons are
 * expected to be enabled. Label checks assert which fields show an asterisk next to their label.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.acesso;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.tags.Acesso;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.junit.experimental.categories.Category;
import org.openqa.selenium.WebDriver;

@Category({Acesso.class})
@PreRequisito(CDT001_AcessarFichaDeProcedimentos.class)
public class CDT002_AcessarPaginaAdicionarFichaDeProcedimentos extends CasoDeTeste {

    @Override
    public void passos(final WebDriver driver) {
        FichaProcedimentosPag.BOTAO_ADICIONAR().clicar();
        // Clearing the CNS combo sets the starting state that the asserts check, including the
        // inactive CBO, CNES and INE combos.
        FichaProcedimentosDetailPag.COMBO_NUMERO_CNS_PROFISSIONAL().limpar();
    }

    @Override
    public void asserts(final WebDriver driver) {
        // This is the same pause and URL wait as in the listing test, here waiting for the detail
        // form's URL.
        Delay.of(400L);
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_PROCEDIMENTOS_DETAIL);

        Verificar.se(FichaProcedimentosDetailPag.COMBO_NUMERO_CNS_PROFISSIONAL()).aguardarVisibilidade();
        Verificar.se(FichaProcedimentosDetailPag.COMBO_NUMERO_CNS_PROFISSIONAL()).estaAtivo();
        // The CNS label must carry an asterisk, whereas the CBO and CNES labels below must not.
        Verificar.se(FichaProcedimentosDetailPag.COMBO_NUMERO_CNS_PROFISSIONAL().getLabel()).acompanhaAsterisco();

        Verificar.se(FichaProcedimentosDetailPag.COMBO_CBO()).aguardarVisibilidade();
        Verificar.se(FichaProcedimentosDetailPag.COMBO_CBO()).estaInativo();
        Verificar.se(FichaProcedimentosDetailPag.COMBO_CBO().getLabel()).naoAcompanhaAsterisco();

        Verificar.se(FichaProcedimentosDetailPag.COMBO_CODIGO_CNES_UNIDADE()).aguardarVisibilidade();
        Verificar.se(FichaProcedimentosDetailPag.COMBO_CODIGO_CNES_UNIDADE()).estaInativo();
        Verificar.se(FichaProcedimentosDetailPag.COMBO_CODIGO_CNES_UNIDADE().getLabel()).naoAcompanhaAsterisco();

        Verificar.se(FichaProcedimentosDetailPag.COMBO_CODIGO_EQUIPE_INE()).aguardarVisibilidade();
        // The INE combo is checked only for visibility and inactivity, and its label is not
        // checked.
        Verificar.se(FichaProcedimentosDetailPag.COMBO_CODIGO_EQUIPE_INE()).estaInativo();

        Verificar.se(FichaProcedimentosDetailPag.CAMPO_DATA_DE_ATENDIMENTO()).aguardarVisibilidade();
        Verificar.se(FichaProcedimentosDetailPag.CAMPO_DATA_DE_ATENDIMENTO()).estaAtivo();
        // The date field's label is read through getLabelAnterior rather than getLabel, unlike the
        // combos.
        Verificar.se(FichaProcedimentosDetailPag.CAMPO_DATA_DE_ATENDIMENTO().getLabelAnterior()).acompanhaAsterisco();

        // Each procedure field from here down to the weight measurement is checked only for being
        // visible and enabled, with no label checks.
        Verificar.se(FichaProcedimentosDetailPag.CAMPO_AFERICAO_DE_PA()).aguardarVisibilidade();
        Verificar.se(FichaProcedimentosDetailPag.CAMPO_AFERICAO_DE_PA()).estaAtivo();

        Verificar.se(FichaProcedimentosDetailPag.CAMPO_AFERICAO_DE_TEMPERATURA()).aguardarVisibilidade();
        Verificar.se(FichaProcedimentosDetailPag.CAMPO_AFERICAO_DE_TEMPERATURA()).estaAtivo();

        Verificar.se(FichaProcedimentosDetailPag.CAMPO_CURATIVO_SIMPLES()).aguardarVisibilidade();
        Verificar.se(FichaProcedimentosDetailPag.CAMPO_CURATIVO_SIMPLES()).estaAtivo();

        Verificar.se(FichaProcedimentosDetailPag.CAMPO_COLETA_DE_MATERIAL()).aguardarVisibilidade();
        Verificar.se(FichaProcedimentosDetailPag.CAMPO_COLETA_DE_MATERIAL()).estaAtivo();

        Verificar.se(FichaProcedimentosDetailPag.CAMPO_GLICEMIA_CAPILAR()).aguardarVisibilidade();
        Verificar.se(FichaProcedimentosDetailPag.CAMPO_GLICEMIA_CAPILAR()).estaAtivo();

        Verificar.se(FichaProcedimentosDetailPag.CAMPO_MEDICAO_ALTURA()).aguardarVisibilidade();
        Verificar.se(FichaProcedimentosDetailPag.CAMPO_MEDICAO_ALTURA()).estaAtivo();

        Verificar.se(FichaProcedimentosDetailPag.CAMPO_MEDICAO_PESO()).aguardarVisibilidade();
        Verificar.se(FichaProcedimentosDetailPag.CAMPO_MEDICAO_PESO()).estaAtivo();

        // The add, save and cancel buttons must all be enabled even on this freshly opened form.
        Verificar.se(FichaProcedimentosDetailPag.BOTAO_ADICIONAR()).aguardarVisibilidade();
        Verificar.se(FichaProcedimentosDetailPag.BOTAO_ADICIONAR()).estaAtivo();

        Verificar.se(FichaProcedimentosDetailPag.BOTAO_SALVAR()).aguardarVisibilidade();
        Verificar.se(FichaProcedimentosDetailPag.BOTAO_SALVAR()).estaAtivo();

        Verificar.se(FichaProcedimentosDetailPag.BOTAO_CANCELAR()).aguardarVisibilidade();
        Verificar.se(FichaProcedimentosDetailPag.BOTAO_CANCELAR()).estaAtivo();
    }
}
