/*
 * Runs the combo-box required-field check on the municipality combo. Unlike CDT038 and CDT039, it
 * assigns super.comboBox and not comboSearchItem, and adds nothing to the expected-incorrect list.
 * So passos supplies only the save button, the combo and the heading plus MUNICIPIO_UF messages
 * before calling super.passos. passosAposAsserts clicks OK and selects the municipality again by
 * name.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen04_obrigatoriedade;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.modulos.cds.cdts_xxx.obrigatoriedade_de_campos.CDTXXX_ObrigatoriedadeComboBox;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.MensagensCadastroIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT015_CadInd_PreencherCamposObrigatorios;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * @tipo Não
 * @modulo CDS - Cadastro Individual
 * @contexto FichaCadastroIndividual_AtualziacaoCadastro_PreencherCamposObrigatorios
 * @descricao Não deve ser adicionar uma ficha cadastral
 */
@PreRequisito({ CDT015_CadInd_PreencherCamposObrigatorios.class, CDT042_ObrigatoriedadeDataNasc.class })
public class CDT044_ObrigatoriedadeMunicipioUF extends CDTXXX_ObrigatoriedadeComboBox {

	@Override
	public void passos(WebDriver webdriver) {
		super.botaoSalvar = FichaCadastroIndividualDetailPag.BOTAO_SALVAR();
		// The value goes into the comboBox field, which passosAposAsserts then reads.
		super.comboBox = FichaCadastroIndividualDetailPag.COMBO_MUNICIPIO();
		super.msgsErroEsperada.add("Campos obrigatórios não preenchidos:");
		super.msgsErroEsperada.add(MensagensCadastroIndividual.MUNICIPIO_UF.getMensagem());
		super.passos(webdriver);
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		PaginaAbstractPag.BOTAO_OK().clicar();
		// The option is picked by the locality name of CID_M_ADULTO's birth municipality, read
		// through get_NO_LOCALIDADE.
		comboBox.selecionarOpcao(CID_M_ADULTO.MUNICIPIO_DE_NASCIMENTO.get_NO_LOCALIDADE());
	}

}
