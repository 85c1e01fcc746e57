/*
 * Enters the fixed 11-digit value "01234567890" into the NIS/PIS/PASEP number field of the detail
 * page. The inherited steps of CDTXXX_CampoValido then process it, and the class runs after CDT121
 * per its prerequisite list.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen10_validacao_validos;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT003_adicionarFichaDetail;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT010_VerificarObrigatoriedade;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Verifica número pis_nis válido
 *
 */
@PreRequisito(value = { CDT003_adicionarFichaDetail.class, CDT010_VerificarObrigatoriedade.class, CDT121_DataNascMaxValido.class })
public class CDT124_NumeroNisValido extends CDTXXX_CampoValido{

	@Override
	public void passos(WebDriver webdriver) {

		super.textoInserir = "01234567890";
		super.campoTexto = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.NUM_NIS_PIS_PASEP);
		// Delegation comes last: both inherited fields have to be set before super.passos runs the
		// inherited steps.
		super.passos(webdriver);
	}

}
