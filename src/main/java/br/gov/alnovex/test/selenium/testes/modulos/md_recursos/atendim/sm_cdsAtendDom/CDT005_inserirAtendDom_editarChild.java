/*
 * Edits the child record added by CDT003_inserAtendDomChildAct by switching its sex to FEMININO.
 * It then confirms and expects the same success notification as the insert.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsAtendDom;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Depends on the child row that CDT003_inserAtendDomChildAct created, like CDT004 and CDT006.
 */
@PreRequisito(CDT003_inserAtendDomChildAct.class)
@IsFinal
public class CDT005_inserirAtendDom_editarChild extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		// Row 0 holds the child record confirmed in the prerequisite with Sexo.MASCULINO.
		FichaAtendimentoDomiciliarDetailPag.listagem().BOTAO_EDITAR(0).clicar();
		FichaAtendimentoDomiciliarDetailChildPag.RADIO_SEXO(Sexo.FEMININO).clicar();
		// Confirming saves the edit and returns to the form detail page that asserts waits for.
		FichaAtendimentoDomiciliarDetailChildPag.BOTAO_CONFIRMAR().clicar();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_DOMICILIAR_DETAIL);
		// The text matches the insert's message exactly, so the check cannot tell an edit apart
		// from an insert.
		Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro confirmado com sucesso")).aguardarVisibilidade();
	}

}
