/*
 * Checks the refusal-term section: the section heading, the text of the checkbox's own label, and
 * that the checkbox is active. Only asserts is overridden, so the case runs no steps of its own.
 * It declares CDT01_Cabecalho as both its prerequisite and its state.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen02_Campos;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag.*;

import br.gov.alnovex.test.selenium.testes.tags.Acesso;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Acesso.class)
@PreRequisito(CDT01_Cabecalho.class)
@State(CDT01_Cabecalho.class)
public class CDT09_TermoRecusa extends CasoDeTeste {

	@Override
	public void asserts(final WebDriver webdriver) {

		Verificar.se(LABEL_TERMO_RECUSA_CADASTRO_DOMICILIAR())
				.contemTexto("Termo de recusa");

		// The whole sentence must appear inside the checkbox label, because it is matched with
		// contemTexto.
		Verificar.se(CHECK_USUARIO_RECUSOU_CADASTRO().getLabel())
				.contemTexto("Usuário recusou o cadastro por meio do Termo de Recusa do Cadastro.");
		Verificar.se(CHECK_USUARIO_RECUSOU_CADASTRO())
				.estaAtivo();

	}

}
