/*
 * Registers a child citizen and a household through the CDS screens, then exports and processes
 * the forms and checks the resulting child operational report PDF. The constructor fills three
 * DTOs: the individual form, the household form and the household's single family member. passos
 * types them into the UI in order: the individual form is saved and its list page left, then the
 * household form is saved. asserts logs out, generates a randomly named PDF through the
 * send/process/report flow, and fails the case when the parser rejects that file against
 * relExpected.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCrian.sm_cds;

import br.gov.alnovex.test.selenium.config.ConfigAmbientPath;
import br.gov.alnovex.test.selenium.config.VersionInfo;
import br.gov.alnovex.test.selenium.robot.comum.dtos.MembroFamiliaDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalDeCriancaDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesFile;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RelatorioDescontinuadoOperacional;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDeLogradouro;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.UnidadeFederativa;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaCadastroDomiciliarDetail;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaCadastroIndividualDetail;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.robot.sistema.relatoriosparsers.ParserRelatorioOperacionalDaCrianca;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_CRIANCA;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.processoslocais.EnviarFichasProcessarFichasGerarRelatorios;
import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;
import br.gov.saude.esus.model.res.enums.NacionalidadeDbEnum;
import br.gov.saude.esus.model.res.enums.TipoImovelDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.junit.Assert;
import org.openqa.selenium.WebDriver;

/**
 * Declares PreTeste as this case's prerequisite through the test runner's annotation.
 */
@PreRequisito(PreTeste.class)
public class CDTXX_cadastroCrianca extends CasoDeTeste {
	
	/**
	 * Built from a clone() of the CID_H_CRIANCA citizen and converted to an individual-form DTO;
	 * field initialisers run before the constructor body, so the setters there can already use it.
	 */
	FichaCadastroIndividualDetailDto bean = FichaCadastroIndividualDetailDto.getFichaConvertida(CID_H_CRIANCA.getCidadao().clone());
	FichaCadastroDomiciliarDetailDto domBean ;
	/**
	 * Expected report content handed to the parser; it is created empty in the constructor and no
	 * setter is called on it in this class.
	 */
	RelatorioOperacionalDeCriancaDto relExpected;
	MembroFamiliaDto mem ;
	
	
	
	public CDTXX_cadastroCrianca() {
		bean.setProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		bean.setData(FuncoesData.getCalendarNow());
		bean.setCns("771614329140002");
		bean.setFrequentaEscolaOuCreche(RespostaPadrao.NAO);
		bean.setTemAlgumaDeficiencia(RespostaPadrao.NAO);
		bean.setEstaEmSituacaoDeRua(RespostaPadrao.NAO);
		// The same card number is given to the household member below, which is how the two forms
		// point at one responsible person.
		bean.setResponsavelNumCartaoSUS("898000389562523");
		bean.setResponsavelEhResponsavel(RespostaPadrao.NAO);
		bean.setNacionalidade(NacionalidadeDbEnum.BRASILEIRA);
		relExpected =  new RelatorioOperacionalDeCriancaDto();
		
		
		domBean = new FichaCadastroDomiciliarDetailDto();
		domBean.setProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		domBean.setData(FuncoesData.getCalendarNow());
		domBean.setTipoDeImovel(TipoImovelDbEnum.DOMICILIO);
		domBean.setNomeDoLogradouro("LOGRADOURO DE TESTE");
		domBean.setNumero("123");
		domBean.setMicroArea("12");
		domBean.setBairro("BAIRRO DE TESTE");
		domBean.setMunicipio(Localidade.FLORIANOPOLIS);
		domBean.setEstado(UnidadeFederativa.SANTA_CATARINA);
		domBean.setCep("78993000");
		domBean.setTipoDeLogradouro(TipoDeLogradouro._10_RUA);
		domBean.setSituacaoDeMoradia(PerguntaDetalheDbEnum.PROPRIO);
		domBean.setLocalizacao(PerguntaDetalheDbEnum.URBANA);
		domBean.setTipoDeLogradouro(TipoDeLogradouro._10_RUA);
		mem = new MembroFamiliaDto();
		mem.setNumeroCartaoSusDoResponsavel("898000389562523");
		// The household carries this one member, identified only by the responsible's card number,
		// appended to the list returned by getFamilia().
		domBean.getFamilia().add(mem);
		
	}
	

	@Override
	public void passos(WebDriver driver) {
		
		// Each click acts on whatever screen the previous step left open, so the individual form
		// is saved and its list page left through BOTAO_VOLTAR before the household button is
		// used.
		CdsPag.BOTAO_CADASTRO_INDIVIDUAL().clicar();
		FichaCadastroIndividualPag.BOTAO_ADICIONAR().clicar();
		PreencherFichaCadastroIndividualDetail.doit(bean);
		FichaCadastroIndividualDetailPag.BOTAO_SALVAR().clicar();
		FichaCadastroIndividualPag.BOTAO_VOLTAR().clicar();
		// Cadastro Domiciliar
		CdsPag.BOTAO_CADASTRO_DOMICILIAR().clicar();
		FichaCadastroDomiciliarPag.BOTAO_ADICIONAR().clicar();
		PreencherFichaCadastroDomiciliarDetail.doit(domBean);
		// No return to the list page follows this save; passos ends on whatever screen the save
		// leaves.
		FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();
		
		
		
	}
	@Override
	public void asserts(WebDriver driver) {
		// Pauses with Delay.of(1000), logs out, then reads the build name that becomes part of the
		// download path.
		Delay.of(1000);
		MenuUsuario.sairDoSistema();
		String buildName = VersionInfo.getInstance().getBuildName();
		
		// Gera a exportação Processando as fichas da base para o relatorio.
		String nomeRelatorio = FuncoesFile.getNomeAleatorioSeguro(
				ConfigAmbientPath.defaultDownloadDir + buildName, "Rel", ".pdf");
		// The PDF path joins the download dir and the build name with no separator added here,
		// followed by a random name with prefix "Rel" and suffix ".pdf"; the same name goes to the
		// export flow and to the parser, so the parser reads exactly that file.
		EnviarFichasProcessarFichasGerarRelatorios.doit(RelatorioDescontinuadoOperacional.OPERACIONAL_CRIANCA, nomeRelatorio);
		// Parser do PDF
		ParserRelatorioOperacionalDaCrianca parser = new ParserRelatorioOperacionalDaCrianca();
		
		
		// parse returns a boolean: false fails the case through assertTrue(false) with no message,
		// true lets it pass, and exceptions thrown by parse are not caught here.
		if (!parser.parse(nomeRelatorio, relExpected) ){
			Assert.assertTrue(false);
		}
		
		
		
				
	}

}
