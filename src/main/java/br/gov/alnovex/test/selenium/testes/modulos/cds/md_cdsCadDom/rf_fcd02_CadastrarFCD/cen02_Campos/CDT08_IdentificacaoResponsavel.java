/*
 * Checks the contact-telephone group with no steps of its own. asserts checks the group heading,
 * then reads each phone field's label through getLabel and checks it, and then checks that the
 * field is active. The case declares CDT01_Cabecalho as both its prerequisite and its state.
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
public class CDT08_IdentificacaoResponsavel extends CasoDeTeste {

	/**
	 * passos is left empty, so the checks see the page exactly as it is when the case starts.
	 */
	@Override
	public void passos(final WebDriver webdriver) {
	}

	@Override
	public void asserts(final WebDriver webdriver) {

		Verificar.se(LABEL_GRUPO_TELEFONES_CONTATO())
			.contemTexto("Telefones para contato");

		// The label is reached through the field object's getLabel and not through a separate
		// LABEL_ constant.
		Verificar.se(CAMPO_TELEFONE_RESIDENCIA().getLabel())
			.contemTexto("Tel. residência");
		Verificar.se(CAMPO_TELEFONE_RESIDENCIA())
			.estaAtivo();

		Verificar.se(CAMPO_TELEFONE_CONTATO().getLabel())
			.contemTexto("Tel. contato");
		Verificar.se(CAMPO_TELEFONE_CONTATO())
			.estaAtivo();

	}

}
