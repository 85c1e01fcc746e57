/*
 * Checks the shift radio group and the citizen identification fields of the same form. Its
 * prerequisite is the header-field test rather than the navigation flow, so it runs on the page
 * that test left open. Each shift option is addressed through a CdsTurnoDbEnum value, and its
 * label and its radio button are checked separately.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf02_fzika_CadastrarFicha.cen02_Campos;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaDetailPag.*;

import br.gov.alnovex.test.selenium.testes.tags.Acesso;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Acesso.class)
@PreRequisito(CDT001_CamposCabecalho.class)
public class CDT002_CamposIdentUsuarCid extends CasoDeTeste {

	@Override
	public void asserts(WebDriver webdriver) {

		// Campo Turno
		Verificar.se(LABEL_TURNO()).possuiExatamenteTexto("Turno");
		// LABEL_OPCAP_TURNO and RADIO_TURNO take the same enum value, so each pair of checks
		// covers one option's text and state: Manhã, then Tarde, then Noite.
		Verificar.se(LABEL_OPCAP_TURNO(CdsTurnoDbEnum.MANHA)).possuiExatamenteTexto("Manhã");
		Verificar.se(RADIO_TURNO(CdsTurnoDbEnum.MANHA)).estaAtivo();
		Verificar.se(LABEL_OPCAP_TURNO(CdsTurnoDbEnum.TARDE)).possuiExatamenteTexto("Tarde");
		Verificar.se(RADIO_TURNO(CdsTurnoDbEnum.TARDE)).estaAtivo();
		Verificar.se(LABEL_OPCAP_TURNO(CdsTurnoDbEnum.NOITE)).possuiExatamenteTexto("Noite");
		Verificar.se(RADIO_TURNO(CdsTurnoDbEnum.NOITE)).estaAtivo();

		// Campo CNS do Cidadão
		Verificar.se(CAMPO_CNS_DO_CIDADAO().getLabel()).possuiExatamenteTexto("CNS do cidadão");
		Verificar.se(CAMPO_CNS_DO_CIDADAO()).estaAtivo();
		// The citizen CNS is mandatory, so its label must carry the asterisk.
		Verificar.se(CAMPO_CNS_DO_CIDADAO().getLabel()).acompanhaAsterisco();
		// Campo CNS do responsável familiar
		Verificar.se(CAMPO_CNS_RESPONSAVEL_FAMILIAR().getLabel()).possuiExatamenteTexto("CNS do responsável familiar");
		Verificar.se(CAMPO_CNS_RESPONSAVEL_FAMILIAR()).estaAtivo();
		// The family head CNS is optional: its label must not carry an asterisk, which is the
		// opposite of the citizen CNS check above.
		Verificar.se(CAMPO_CNS_RESPONSAVEL_FAMILIAR().getLabel()).naoAcompanhaAsterisco();

	}

}
