/*
 * Verifies that adding the same SIA procedure twice to one child record is refused as a duplicate.
 * It opens the attendance and its child record, adds quantity 1 with a procedure code, then
 * submits the identical pair a second time. The asserts wait for the message label, then look for
 * the duplicate title and the already-registered text. Cleanup closes the message, cancels the
 * child form, confirms discarding it, and cancels the detail form.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.teste.rf_fao01.cen03;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * CDT15 - Validar campos duplicados.
 */
@PreRequisito( { PRE_CDS_ATENDIMENTO_ODONTOLOGICO_UM_ATENDIMENTO.class, CDT14.class })
public class CDT15 extends CasoDeTeste {

    @Override
    public void passos(final WebDriver navegador) {

		FichaAtendimentoOdontologicoPag.listagem().BOTAO_EDITAR("215283715710003").clicar();
		FichaAtendimentoOdontologicoDetailPag.listagem().BOTAO_EDITAR("Masculino").clicar();

        // First add: a valid pair that goes into the child record's procedure list.
        FichaAtendimentoOdontologicoDetailChildPag.CAMPO_QUANTIDADE_OUTROS_SIA().preencher("1");
        FichaAtendimentoOdontologicoDetailChildPag.COMBO_PROCEDIMENTOS_OUTROS_SIA().preencherCampoESelecionarOpcao("0101010010");
        FichaAtendimentoOdontologicoDetailChildPag.BOTAO_CONFIRMAR_OUTROS_SIA().clicar();
        
        // Second add repeats the exact quantity and procedure code, so the entry already in the
        // list triggers the duplicate check.
        FichaAtendimentoOdontologicoDetailChildPag.CAMPO_QUANTIDADE_OUTROS_SIA().preencher("1");
        FichaAtendimentoOdontologicoDetailChildPag.COMBO_PROCEDIMENTOS_OUTROS_SIA().preencherCampoESelecionarOpcao("0101010010");
        FichaAtendimentoOdontologicoDetailChildPag.BOTAO_CONFIRMAR_OUTROS_SIA().clicar();
    }

    @Override
    public void asserts(final WebDriver navegador) {

    	// Waiting for visibility first keeps the text checks from reading the label before the
    	// message appears.
    	Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).aguardarVisibilidade();
    	Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemTexto("Campos duplicados");
    	Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemTexto("Este Procedimento já está cadastrado");
    }
    
    @Override
    public void passosAposAsserts(final WebDriver navegador) {
        PaginaAbstractPag.BOTAO_OK().clicar();
        FichaAtendimentoOdontologicoDetailChildPag.BOTAO_CANCELAR().clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
        FichaAtendimentoOdontologicoDetailPag.BOTAO_CANCELAR().clicar();
    }
}
