/*
 * Registers a child citizen and a household, then records an urgent dental visit for that same
 * child through the CDS screens, and checks the generated child operational report PDF. The
 * constructor builds four DTOs: individual form, household form with one family member, and a
 * dental form holding one child entry. The dental entry reuses the individual form's CNS, so both
 * forms refer to one citizen. passos enters the three forms in order, returning to the list page
 * after each of the first two saves. asserts then logs out, exports and processes the forms into a
 * randomly named PDF, and fails when the parser rejects it against relExpected.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCrian.sm_cds;

import br.gov.alnovex.test.selenium.config.ConfigAmbientPath;
import br.gov.alnovex.test.selenium.config.VersionInfo;
import br.gov.alnovex.test.selenium.robot.comum.dtos.MembroFamiliaDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoOdontologicoDetailChildDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoOdontologicoDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalDeCriancaDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesFile;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RelatorioDescontinuadoOperacional;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.LocalDeAtendimento;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDeLogradouro;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.UnidadeFederativa;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaAtendimentoOdontologicoDetail;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaCadastroDomiciliarDetail;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaCadastroIndividualDetail;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag;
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
import br.gov.saude.esus.model.res.enums.Sexo;
import br.gov.saude.esus.model.res.enums.TipoAtendimentoDbEnum;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoOdontoDbEnum;
import br.gov.saude.esus.model.res.enums.VigilanciaEmSaudeBucalDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.junit.Assert;
import org.openqa.selenium.WebDriver;

/**
 * Declares PreTeste as this case's prerequisite through the test runner's annotation.
 */
@PreRequisito(PreTeste.class)
public class CDTXX_odontoCrianca extends CasoDeTeste {
	
	/**
	 * Built from a clone() of the CID_H_CRIANCA citizen and converted to an individual-form DTO;
	 * as a field initialiser it exists before the constructor body runs its setters.
	 */
	FichaCadastroIndividualDetailDto bean = FichaCadastroIndividualDetailDto.getFichaConvertida(CID_H_CRIANCA.getCidadao().clone());
	FichaCadastroDomiciliarDetailDto domBean ;
	/**
	 * Parent dental form holding only the professional and visit date; the per-patient details sit
	 * in atendChildBean, which is appended to this form's list.
	 */
	FichaAtendimentoOdontologicoDetailDto atendBean; 
	FichaAtendimentoOdontologicoDetailChildDto atendChildBean ;
	
	/**
	 * Expected report content handed to the parser; it is created empty and no setter is called on
	 * it in this class.
	 */
	RelatorioOperacionalDeCriancaDto relExpected;
	MembroFamiliaDto mem ;
	
	
	
	public CDTXX_odontoCrianca() {
		bean.setProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		bean.setData(FuncoesData.getCalendarNow());
		bean.setCns("771614329140002");
		bean.setFrequentaEscolaOuCreche(RespostaPadrao.NAO);
		bean.setTemAlgumaDeficiencia(RespostaPadrao.NAO);
		bean.setEstaEmSituacaoDeRua(RespostaPadrao.NAO);
		// The same card number is given to the household member below, linking the individual form
		// and the household to one responsible person.
		bean.setResponsavelNumCartaoSUS("898000389562523");
		bean.setResponsavelEhResponsavel(RespostaPadrao.NAO);
		bean.setNacionalidade(NacionalidadeDbEnum.BRASILEIRA);
		relExpected =  new RelatorioOperacionalDeCriancaDto();
		
		
		domBean = new FichaCadastroDomiciliarDetailDto();
		domBean.setProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		domBean.setData(FuncoesData.getCalendarNow());
		domBean.setNomeDoLogradouro("LOGRADOURO DE TESTE");
		domBean.setNumero("123");
		domBean.setBairro("BAIRRO DE TESTE");
		domBean.setMunicipio(Localidade.FLORIANOPOLIS);
		domBean.setEstado(UnidadeFederativa.SANTA_CATARINA);
		domBean.setCep("78993000");
		domBean.setSituacaoDeMoradia(PerguntaDetalheDbEnum.PROPRIO);
		domBean.setLocalizacao(PerguntaDetalheDbEnum.URBANA);
		domBean.setTipoDeLogradouro(TipoDeLogradouro._10_RUA);
		mem = new MembroFamiliaDto();
		mem.setNumeroCartaoSusDoResponsavel("898000389562523");
		// The household's single member carries only the responsible's card number, appended to
		// the list returned by getFamilia().
		domBean.getFamilia().add(mem);
		
		// Atendimento Odontológico
		atendBean = new FichaAtendimentoOdontologicoDetailDto();
		// The professional and visit date match those of the two registration forms:
		// PRO_ATENDIMENTOTOTAL_UBS1 and the current calendar.
		atendBean.setProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		atendBean.setDataDeAtendimento(FuncoesData.getCalendarNow());
		
		atendChildBean = new FichaAtendimentoOdontologicoDetailChildDto();
		// The birth date is set here through FuncoesData.getCalendar(2000, 5, 1) and is not read
		// from the cloned citizen in bean.
		atendChildBean.setDataDeNascimento(FuncoesData.getCalendar(2000, 5, 1));
		atendChildBean.setSexo(Sexo.MASCULINO);
		// Conducts and oral-health surveillance are lists; each gets one entry here, appended to
		// the list its getter returns.
		atendChildBean.getCondutas().add(TipoEncaminhamentoOdontoDbEnum.AGENDAMENTO_P_OUTROS_PROFISSIONAIS_AB);
		atendChildBean.getVigilanciasEmSaudeBucal().add(VigilanciaEmSaudeBucalDbEnum.DOR_DE_DENTE);
		// The entry is appended before its card number, place and visit type are set; those
		// setters then run on the same object reference that was added.
		atendBean.getAtendimentosOdontologicos().add(atendChildBean);
		// Copies the CNS set on bean earlier in the constructor, so the dental visit refers to the
		// citizen registered first in passos.
		atendChildBean.setNumeroCartaoSus(bean.getCns());
		atendChildBean.setLocalDeAtendimento(LocalDeAtendimento._01___UBS);
		atendChildBean.setTipoDeAtendimento(TipoAtendimentoDbEnum.ATENDIMENTO_DE_URGENCIA);
		
	}
	

	@Override
	public void passos(WebDriver driver) {
		
		// Each click acts on the screen left by the previous step, so the order individual, then
		// household, then dental must be kept.
		CdsPag.BOTAO_CADASTRO_INDIVIDUAL().clicar();
		FichaCadastroIndividualPag.BOTAO_ADICIONAR().clicar();
		PreencherFichaCadastroIndividualDetail.doit(bean);
		FichaCadastroIndividualDetailPag.BOTAO_SALVAR().clicar();
		FichaCadastroIndividualPag.BOTAO_VOLTAR().clicar();
		// Cadastro Domiciliar
		CdsPag.BOTAO_CADASTRO_DOMICILIAR().clicar();
		FichaCadastroDomiciliarPag.BOTAO_ADICIONAR().clicar();
		PreencherFichaCadastroDomiciliarDetail.doit(domBean);
		FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();
		// The household list page is left with BOTAO_VOLTAR before the dental form button is
		// clicked, in the same way the individual form's page is left above.
		FichaCadastroDomiciliarPag.BOTAO_VOLTAR().clicar();
		
		// Atendimento Odontológico
		CdsPag.BOTAO_FICHA_ATENDIMENTO_ODONTOLOGICO().clicar();
		FichaAtendimentoOdontologicoPag.BOTAO_ADICIONAR().clicar();
		PreencherFichaAtendimentoOdontologicoDetail.doit(atendBean);
		// passos ends right after the dental form is saved, without leaving its page.
		FichaAtendimentoOdontologicoDetailPag.BOTAO_SALVAR().clicar();
		
		
		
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
		// followed by a random name with prefix "Rel" and suffix ".pdf"; the same name is given to
		// the export flow and then to the parser.
		EnviarFichasProcessarFichasGerarRelatorios.doit(RelatorioDescontinuadoOperacional.OPERACIONAL_CRIANCA, nomeRelatorio);
		// Parser do PDF
		ParserRelatorioOperacionalDaCrianca parser = new ParserRelatorioOperacionalDaCrianca();
		
		
		// A false result from parse fails the case through assertTrue(false) with no message; any
		// exception thrown by parse propagates uncaught.
		if (!parser.parse(nomeRelatorio, relExpected) ){
			Assert.assertTrue(false);
		}
		
		
		
				
	}

}
