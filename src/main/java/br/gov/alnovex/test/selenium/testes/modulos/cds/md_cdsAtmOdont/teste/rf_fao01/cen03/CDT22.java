/*
 * Checks the success path for a child record. After a valid SIA procedure is added, confirming the
 * child form returns to the attendance detail with a confirmation notice. It opens the attendance
 * and its row, adds quantity 1 with a procedure code, confirms the entry, then confirms the child
 * form. The detail form stays open for CDT23 to save.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.teste.rf_fao01.cen03;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * CDT22 - Validar se adicionou o campo com sucesso após o preenchimento com
 * dados válidos.
 */
@PreRequisito( { PRE_CDS_ATENDIMENTO_ODONTOLOGICO_UM_ATENDIMENTO.class, CDT02.class, CDT21.class })
public class CDT22 extends CasoDeTeste {

    @Override
    public void passos(final WebDriver navegador) {     
        FichaAtendimentoOdontologicoPag.listagem().BOTAO_EDITAR("215283715710003").clicar();
        FichaAtendimentoOdontologicoDetailPag.listagem().BOTAO_EDITAR("Masculino").clicar();

        FichaAtendimentoOdontologicoDetailChildPag.CAMPO_QUANTIDADE_OUTROS_SIA().preencher("1");
        FichaAtendimentoOdontologicoDetailChildPag.COMBO_PROCEDIMENTOS_OUTROS_SIA().preencherCampoESelecionarOpcao("0101010010");
        // Unlike in CDT13, both fields are filled, so this confirm adds the entry instead of
        // raising the required-fields message.
        FichaAtendimentoOdontologicoDetailChildPag.BOTAO_CONFIRMAR_OUTROS_SIA().clicar();

        FichaAtendimentoOdontologicoDetailChildPag.BOTAO_CONFIRMAR().clicar();
    }

    @Override
    public void asserts(final WebDriver navegador) {
        // Waits for the detail page before looking for the notice, since the child confirm leads
        // back to that page.
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_ODONTOLOGICO_DETAIL);
        Verificar.seApareceNotify("Registro confirmado com sucesso");
    }   
}
