/*
 * Opens the add-referral form, fills the two combos this case treats as required, then types a
 * 100-character complement and checks that the field holds all of it. It starts a chain: the
 * 101-character complement case and the later reason and notes cases each name the previous case
 * in @PreRequisito and keep working on the same open form.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.testcase.cadastrar_encaminhamentos.dicionariodados;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.encaminhamento.EncaminhamentoSoapDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.encaminhamento.EncaminhamentoSoapListPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.fluxos.AcessarListaEncaminhamentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

public class CDT001_ValidarComplemento100Caracteres extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		new EstadoPadrao();
		LogarNoSistema.com(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		AcessarListaEncaminhamentos.doit(CID_H_ADULTO.getCidadao());

		EncaminhamentoSoapListPag.BOTAO_ADICIONAR().clicar();
		// The specialty and CID-10 combos are filled before the complement, so the cases later in
		// the chain find them already set.
		preencherCamposObrigatorios();

		final String TXT_100_CARACTERES = "Então, no momento em que o hobbit pensava em tais coisas, o primeiro ataque chocou-se contra eles. Os";
		// The literal has 101 characters, ending in "Os"; dropping the last one leaves exactly
		// 100, ending in "O", the length the field should accept unchanged.
		String txt100 = TXT_100_CARACTERES.substring(0, TXT_100_CARACTERES.length() - 1);
		EncaminhamentoSoapDetailPag.CAMPO_COMPLEMENTO().preencher(txt100);
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		// Rebuilds the same 100-character value instead of sharing it with passos, since the two
		// methods have no common field; both literals must be edited together.
		final String TXT_100_CARACTERES = "Então, no momento em que o hobbit pensava em tais coisas, o primeiro ataque chocou-se contra eles. Os";
		String txt100 = TXT_100_CARACTERES.substring(0, TXT_100_CARACTERES.length() - 1);
		Verificar.se(EncaminhamentoSoapDetailPag.CAMPO_COMPLEMENTO()).estaPreenchidoCom(txt100);
	}

    /**
     * Selects options by visible text, so the test data must offer this specialty and the code
     * T740 as options.
     */
    public void preencherCamposObrigatorios() {
        EncaminhamentoSoapDetailPag.COMBO_ESPECIALIDADE().selecionarOpcao("CONSULTA EM ACUPUNTURA");
        EncaminhamentoSoapDetailPag.COMBO_HIPOTESE_DIAGNOSTICO_CID10().selecionarOpcao("T740");
    }
}
