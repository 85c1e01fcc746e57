/*
 * Applies the inherited combo-box required-field check to the INE team combo, following the same
 * pattern as CDT038. The save button, the combo, the expected-incorrect list and the two expected
 * messages are set on the superclass fields before super.passos runs the shared steps. The
 * superclass runs those steps with whatever these fields hold, so their values decide what gets
 * tested. After the asserts, the OK dialog is dismissed and the CNS number combo is cleared and
 * filled again.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen04_obrigatoriedade;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.cdts_xxx.obrigatoriedade_de_campos.CDTXXX_ObrigatoriedadeComboBox;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.MensagensCadastroIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT015_CadInd_PreencherCamposObrigatorios;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * @tipo Não
 * @modulo CDS - Cadastro Individual
 * @contexto FichaCadastroIndividual_AdicionarFichaCadastro_PreencherCamposObrigatorios
 * @descricao Não deve ser adicionar uma ficha cadastral
 */
@PreRequisito({ CDT015_CadInd_PreencherCamposObrigatorios.class, CDT038_ObrigatoriedadeCNES.class })
public class CDT039_ObrigatoriedadeINE extends CDTXXX_ObrigatoriedadeComboBox {

	@Override
	public void passos(WebDriver webdriver) {
		super.botaoSalvar = FichaCadastroIndividualDetailPag.BOTAO_SALVAR();
		super.comboSearchItem =  FichaCadastroIndividualDetailPag.COMBO_INE();
		// This registers the INE combo itself as the element expected to be marked incorrect after
		// the save attempt.
		super.comboBoxSearchMarcadosIncorretos.add(super.comboSearchItem);
		super.msgsErroEsperada.add("Campos obrigatórios não preenchidos:");
		// The field-specific text comes from the INE_EQUIPE entry, shown after the common
		// required-fields heading.
		super.msgsErroEsperada.add(MensagensCadastroIndividual.INE_EQUIPE.getMensagem());
		super.passos(webdriver);
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// The CNS refill reuses the CNS number from CDT037 and CDT038.
		PaginaAbstractPag.BOTAO_OK().clicar();
		FichaCadastroIndividualDetailPag.COMBO_NUMERO_CNS().limpar();
		FichaCadastroIndividualDetailPag.COMBO_NUMERO_CNS().preencherCampoESelecionarOpcao(
				"295707545410001");
	}

}
