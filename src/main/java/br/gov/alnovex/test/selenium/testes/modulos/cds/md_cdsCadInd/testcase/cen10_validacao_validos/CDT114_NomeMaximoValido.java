package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen10_validacao_validos;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.entidades.Anexos;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT003_adicionarFichaDetail;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT010_VerificarObrigatoriedade;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Running after the minimum-name test means the field already holds "ABC DE" and is overwritten
 * with the longer value.
 */
@PreRequisito(value = { CDT003_adicionarFichaDetail.class, CDT010_VerificarObrigatoriedade.class, CDT113_NomeMinimoValido.class })
public class CDT114_NomeMaximoValido extends CDTXXX_CampoValido{

	@Override
	public void passos(WebDriver webdriver) {

		// The first 70 characters of ANE010, which includes one space after the 50th letter;
		// the 70-character value is treated as the maximum length the field accepts.
		super.textoInserir = Anexos.ANE010_100_LETRAS_COM_ESPACO.substring(0, 70);
		super.campoTexto = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.NOME_COMPLETO_CIDADAO);

		super.passos(webdriver);
	}

}
