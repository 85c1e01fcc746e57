/*
 * Picks the ABRAÃO bairro, then opens the street combo by its arrow without typing. The list must
 * hold exactly the seventeen streets of that bairro. Unlike the two cases before, this check is
 * strict, so any street outside ABRAÃO, or any missing one, fails.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarCadastroDeCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@SuppressWarnings("static-access")
@PreRequisito({AcessarCadastroDeCidadao.class, CDT268_ValidarLogradouroSelecionandoMunicipio2.class})
public class CDT269_ValidarLogradouroSelecionandoBairro extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver){
		// Types the bairro name and selects the matching option, so the bairro is set as a choice
		// and not just as filter text.
		CidadaoDetailPag.COMBO_BAIRRO().preencherCampoESelecionarOpcao("ABRAÃO");
		// Clicking the arrow lists streets with no typed filter, so the selected location is what
		// narrows the list.
		CidadaoDetailPag.COMBO_LOGRADOURO().clicarNaSeta();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// RUA JOÃO MEIRELLES appears twice, with postal codes 88085200 and 88085201, and both must
		// be present as separate entries.
		Verificar.se(CidadaoDetailPag.COMBO_LOGRADOURO()).contemSomenteOsElementos(
			"RUA DOMINGOS LUIZ GONZAGA\nABRAÃO - FLORIANÓPOLIS / SC - 88085255",
			"RUA JOÃO MEIRELLES\nABRAÃO - FLORIANÓPOLIS / SC - 88085200",
			"RUA JOÃO MEIRELLES\nABRAÃO - FLORIANÓPOLIS / SC - 88085201",
			"RUA JOAQUIM FERNANDEZ DE OLIVEIRA\nABRAÃO - FLORIANÓPOLIS / SC - 88085170",
			"RUA JOSÉ JOAQUIM DE SANTANA\nABRAÃO - FLORIANÓPOLIS / SC - 88085115",
			"RUA LEONEL DUTRA\nABRAÃO - FLORIANÓPOLIS / SC - 88085210",
			"RUA MANOEL FÉLIX CARDOSO\nABRAÃO - FLORIANÓPOLIS / SC - 88085250",
			"RUA MÁRIO CÂNDIDO DA SILVA\nABRAÃO - FLORIANÓPOLIS / SC - 88085475",
			"RUA MÉDICO MIGUEL SALLES CAVALCANTI\nABRAÃO - FLORIANÓPOLIS / SC - 88085240",
			"RUA PROCÓPIO FERREIRA\nABRAÃO - FLORIANÓPOLIS / SC - 88085230",
			"RUA PROFESSORA OTÍLIA COSTA\nABRAÃO - FLORIANÓPOLIS / SC - 88085245",
			"RUA PROFESSORA ROSINHA CAMPOS\nABRAÃO - FLORIANÓPOLIS / SC - 88085160",
			"RUA SÍLVIO POSSOBON\nABRAÃO - FLORIANÓPOLIS / SC - 88085190",
			"RUA VIDEIRA\nABRAÃO - FLORIANÓPOLIS / SC - 88085180",
			"SERVIDÃO BOM JESUS DE IGUAPE\nABRAÃO - FLORIANÓPOLIS / SC - 88085220",
			"SERVIDÃO DOMINGOS SILVANO RAULINO\nABRAÃO - FLORIANÓPOLIS / SC - 88085165",
			"SERVIDÃO JOSÉ AMARO OURIQUES\nABRAÃO - FLORIANÓPOLIS / SC - 88085225");
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver){
		// The street-type, bairro and street combos are cleared here; the municipality chosen
		// earlier stays selected.
		CidadaoDetailPag.COMBO_TIPO_LOGRADOURO().limpar();
		CidadaoDetailPag.COMBO_BAIRRO().limpar();
		CidadaoDetailPag.COMBO_LOGRADOURO().limpar();
		// Focus then moves to the CNS field, as in every case of this scenario.
		CidadaoDetailPag.CAMPO_CNS().clicar();
	}
}
