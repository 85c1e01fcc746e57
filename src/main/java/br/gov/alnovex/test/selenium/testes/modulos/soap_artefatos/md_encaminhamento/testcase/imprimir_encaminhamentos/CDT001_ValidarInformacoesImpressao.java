/*
 * Prints a referral from the SOAP plan as a professional and checks that the returned text
 * contains the citizen's data, the professional's unit and identifiers, and fixed referral values.
 * The field conteudo is filled in passos and read in asserts, so asserts depends on passos having
 * run first on the same instance. The field pro is shared so that the login and the expected data
 * refer to the same professional.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.testcase.imprimir_encaminhamentos;

import br.gov.alnovex.test.selenium.config.ConfigAmbientPath;
import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesFile;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.fluxos.ImprimirEncaminhamentoPlanoSOAP;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

public class CDT001_ValidarInformacoesImpressao extends CasoDeTeste {

	/**
	 * Text returned by the print flow. It stays null until passos runs.
	 */
	private String conteudo;
	/**
	 * Set once per instance and used both to log in and to build the expected text, so the two
	 * cannot drift apart.
	 */
	private ProfissionalDto pro = PRO_ATENDIMENTOTOTAL_UBS1.getProfissional();

	@Override
	public void passos(WebDriver driver) {
		new EstadoPadrao();
		
		// The downloads folder is emptied before printing, so no file from an earlier run is left
		// in it.
		FuncoesFile.clearFolder(ConfigAmbientPath.caminho_downloads);

		LogarNoSistema.com(pro);
		
		conteudo = ImprimirEncaminhamentoPlanoSOAP.doit();
	}

	@Override
	public void asserts(WebDriver driver) {
		CidadaoDto cid = CID_H_ADULTO.getCidadao();
		
		// Each listed value must appear somewhere in the text. Order and position are not checked.
		Verificar.seTexto(conteudo).contemOsElementos(
			cid.getNomeCompleto(),
			cid.getSexo().getDescricao(),
			FuncoesData.getDataFormatada(cid.getDataDeNascimento()),
			cid.getNomeDaMae(),
			cid.getMunicipioDeNascimento().get_NO_LOCALIDADE(),
			pro.getLotacoes()[0].getUbs().getNome(),
			pro.getLotacoes()[0].getUbs().getCnes(),
			pro.getNome(),
			pro.getCns(),
			"Eletivo",
			"T740 - ABANDONO",
			"CONSULTA EM ACUPUNTURA",
			"Teste complemento",
			"Teste motivo do encaminhamento",
			"Teste observações"
		);
	}

}
