/*
 * Automated UI test that enters three CDS sheets in sequence and then checks the cardiovascular
 * operational report produced from them: an individual registration, a household registration and
 * a dental care sheet. The constructor prepares all the data. It builds the individual sheet from
 * a cloned adult citizen, a household with one family member, and a dental sheet whose single
 * entry carries the individual's CNS. passos saves each sheet in turn, clicking back between them.
 * asserts logs out, generates the PDF report, and fails if the parser returns false for it against
 * relExpected.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCardio.sm_cds;

import br.gov.alnovex.test.selenium.config.ConfigAmbientPath;
import br.gov.alnovex.test.selenium.config.VersionInfo;
import br.gov.alnovex.test.selenium.robot.comum.dtos.MembroFamiliaDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoOdontologicoDetailChildDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoOdontologicoDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalCardiovascularDto;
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
import br.gov.alnovex.test.selenium.robot.sistema.relatoriosparsers.ParserRelatorioOperacionalCardiovascular;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.processoslocais.EnviarFichasProcessarFichasGerarRelatorios;
import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;
import br.gov.saude.esus.model.res.enums.NacionalidadeDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.gov.saude.esus.model.res.enums.TipoAtendimentoDbEnum;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoOdontoDbEnum;
import br.gov.saude.esus.model.res.enums.TipoImovelDbEnum;
import br.gov.saude.esus.model.res.enums.VigilanciaEmSaudeBucalDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.junit.Assert;
import org.openqa.selenium.WebDriver;

@PreRequisito(PreTeste.class)
public class CDTXX_odontologica extends CasoDeTeste {

	/**
	 * Individual registration built from CID_H_ADULTO, with the answers this test controls set
	 * explicitly.
	 */
	FichaCadastroIndividualDetailDto bean;
	/**
	 * Household registration; mem is its only family member.
	 */
	FichaCadastroDomiciliarDetailDto domBean;
	/**
	 * Dental care sheet holding the professional, the date and the list of dental entries.
	 */
	FichaAtendimentoOdontologicoDetailDto atendBean;
	/**
	 * The single dental entry; it is added to atendBean's list before its last three fields are
	 * set.
	 */
	FichaAtendimentoOdontologicoDetailChildDto atendChildBean;

	/**
	 * Expected report passed to the parser; no fields are set on it in this class.
	 */
	RelatorioOperacionalCardiovascularDto relExpected;

	MembroFamiliaDto mem;

	public CDTXX_odontologica() {
		// Same conversion as the individual registration in the sibling tests; every setter below
		// overrides a field of the converted sheet.
		bean = FichaCadastroIndividualDetailDto
				.getFichaConvertida(CID_H_ADULTO.getCidadao().clone());
		bean.setProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		bean.setData(FuncoesData.getCalendarNow());
		// This CNS is reused by the dental entry through bean.getCns(), which ties the dental care
		// to the registered citizen.
		bean.setCns("771614329140002");
		bean.setFrequentaEscolaOuCreche(RespostaPadrao.NAO);
		bean.setTemAlgumaDeficiencia(RespostaPadrao.NAO);
		bean.setEstaEmSituacaoDeRua(RespostaPadrao.NAO);
		bean.setResponsavelEhResponsavel(RespostaPadrao.SIM);
		bean.setNacionalidade(NacionalidadeDbEnum.BRASILEIRA);
		// Hypertension is the only health answer set to SIM; the school, disability and
		// street-situation answers are NAO.
		bean.setTemHipertensaoArteral(RespostaPadrao.SIM);

		relExpected = new RelatorioOperacionalCardiovascularDto();
		// Cadastro domiciliar
		domBean = new FichaCadastroDomiciliarDetailDto();
		// Fixed test address data: street, number, neighbourhood and CEP as strings, and
		// municipality, state, street type, housing situation and location as enums.
		domBean.setProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		domBean.setData(FuncoesData.getCalendarNow());
		domBean.setTipoDeImovel(TipoImovelDbEnum.DOMICILIO);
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
		// A literal card number is used here, unlike the dental entry, which reads bean.getCns(),
		// so editing bean's CNS does not change this value.
		mem.setNumeroCartaoSusDoResponsavel("284076102560004");
		mem.setNumeroProntuarioFamiliar("11");

		// The family list is how the household sheet carries mem into the filled form.
		domBean.getFamilia().add(mem);
		// Atendimento
		atendBean = new FichaAtendimentoOdontologicoDetailDto();
		atendBean.setProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		// The care date is the current date at construction time, as for the registration sheets.
		atendBean.setDataDeAtendimento(FuncoesData.getCalendarNow());
		atendChildBean = new FichaAtendimentoOdontologicoDetailChildDto();
		// Entry data: birth date, sex, one conduct and one oral-health surveillance item.
		atendChildBean
				.setDataDeNascimento(FuncoesData.getCalendar(2000, 5, 1));
		atendChildBean.setSexo(Sexo.MASCULINO);
		atendChildBean
				.getCondutas()
				.add(TipoEncaminhamentoOdontoDbEnum.AGENDAMENTO_P_OUTROS_PROFISSIONAIS_AB);

		atendChildBean.getVigilanciasEmSaudeBucal().add(VigilanciaEmSaudeBucalDbEnum.DOR_DE_DENTE);

		// Added to the list here, while the CNS, location and care type are set on atendChildBean
		// afterwards.
		atendBean.getAtendimentosOdontologicos().add(atendChildBean);

		// Must follow bean.setCns above, since it copies that value; the location is UBS and the
		// care type is urgent care.
		atendChildBean.setNumeroCartaoSus(bean.getCns());
		atendChildBean.setLocalDeAtendimento(LocalDeAtendimento._01___UBS);
		atendChildBean
				.setTipoDeAtendimento(TipoAtendimentoDbEnum.ATENDIMENTO_DE_URGENCIA);
	}

	@Override
	public void passos(WebDriver webdriver) {
		// Individual registration comes first: open the list, add, fill from bean, save, then
		// click back.
		CdsPag.BOTAO_CADASTRO_INDIVIDUAL().clicar();

		FichaCadastroIndividualPag.BOTAO_ADICIONAR().clicar();

		PreencherFichaCadastroIndividualDetail.doit(bean);

		FichaCadastroIndividualDetailPag.BOTAO_SALVAR().clicar();

		FichaCadastroIndividualPag.BOTAO_VOLTAR().clicar();

		// Cadastro domiciliar
		CdsPag.BOTAO_CADASTRO_DOMICILIAR().clicar();

		// Household registration: add, fill from domBean, save, and click back before the dental
		// button on the CDS menu is used.
		FichaCadastroDomiciliarPag.BOTAO_ADICIONAR().clicar();

		PreencherFichaCadastroDomiciliarDetail.doit(domBean);

		FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();

		FichaCadastroDomiciliarPag.BOTAO_VOLTAR().clicar();
		// Atendimento-------------------------------------------------------------
		CdsPag.BOTAO_FICHA_ATENDIMENTO_ODONTOLOGICO().clicar();

		// Dental care sheet comes last: add, fill from atendBean, save; the browser is left on
		// this page.
		FichaAtendimentoOdontologicoPag.BOTAO_ADICIONAR().clicar();

		PreencherFichaAtendimentoOdontologicoDetail.doit(atendBean);

		FichaAtendimentoOdontologicoDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Fixed 1000 ms pause after the final save, then logout before report generation.
		Delay.of(1000L);

		MenuUsuario.sairDoSistema();

		String buildName = VersionInfo.getInstance().getBuildName();

		// Random Rel*.pdf name under the download directory joined directly to the build name.
		String nomeRelatorio = FuncoesFile
				.getNomeAleatorioSeguro(ConfigAmbientPath.defaultDownloadDir
						+ buildName, "Rel", ".pdf");

		// Sends and processes the saved sheets and writes the cardiovascular operational report to
		// nomeRelatorio.
		EnviarFichasProcessarFichasGerarRelatorios.doit(
				RelatorioDescontinuadoOperacional.OPERACIONAL_CARDIOVASCULAR,
				nomeRelatorio);

		ParserRelatorioOperacionalCardiovascular parser = new ParserRelatorioOperacionalCardiovascular();
		// A false parse result fails the test through assertTrue(false); a true result ends
		// asserts without further checks.
		if (!parser.parse(nomeRelatorio, relExpected)) {
			Assert.assertTrue(false);
		}
	}

}
