/*
 * Checks that saving a new record without a professional is refused with the "Campos obrigatórios
 * não preenchidos:" message. passos opens a new record from the main page, clears the professional
 * CNS combo, moves focus out of the fields and clicks save. asserts reads the shared message
 * label. No cleanup runs, so the message and the unsaved form are left open for CDT06, which names
 * this case as its prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.teste.rf_fao01.cen03;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.TirarFocoDosCampos;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Caso de Teste 05
 *
 * Ao tentar salvar a ficha sem selecionar um profissional será exibida a
 * mensagem de erro "Campos obrigatórios não preenchidos:"
 *
 */
@PreRequisito({PRE_CDS_ATENDIMENTO_ODONTOLOGICO_UM_ATENDIMENTO.class, CDT04.class})
public class CDT05 extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        FichaAtendimentoOdontologicoPag.BOTAO_ADICIONAR().clicar();
        FichaAtendimentoOdontologicoDetailPag.COMBO_NUMERO_CNS_PROFISSIONAL().limpar();
        TirarFocoDosCampos.doit();
        FichaAtendimentoOdontologicoDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver driver) {

        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM())
                .contemMensagemDeErro("Campos obrigatórios não preenchidos:");
    }

}
