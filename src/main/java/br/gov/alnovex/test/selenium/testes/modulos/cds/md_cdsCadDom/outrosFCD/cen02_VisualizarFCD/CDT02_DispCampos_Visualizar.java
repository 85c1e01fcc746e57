/*
 * Selenium test case that creates a full household registration record, opens it in view mode from
 * the listing, and checks the detail page. The page should show every field disabled and holding
 * the data that was entered. passos does the navigation and waits for the detail page. asserts
 * then reads elements of that page, so its checks only hold once passos has left the browser
 * there. Most fields are checked twice, once for being inactive and once for their content. For
 * radio groups, every option must be inactive and only the chosen one must be marked.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.outrosFCD.cen02_VisualizarFCD;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.CadastroFichaCompleta;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.Visualizacao;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * The annotations tag this case with the Visualizacao tag and declare FLX02_AcessoCadastroFCD as
 * its prerequisite flow, so the registration screen is reached before passos starts.
 */
@Tag(Visualizacao.class)
@PreRequisito(FLX02_AcessoCadastroFCD.class)
public class CDT02_DispCampos_Visualizar extends CasoDeTeste{

	/**
	 * Builds the state that asserts inspects: a saved record, then its read-only detail screen. No
	 * checks happen here; all verification is left to asserts.
	 */
	@Override
	public void passos(WebDriver webdriver) {
		
		// Saves a complete registration through the shared flow. Every literal value asserted
		// later comes from what this flow fills in, such as the CNS, CBO, CNES, INE, the family
		// rows and the marked options. Changing the data in that flow means updating the matching
		// expectations in asserts.
		CadastroFichaCompleta.doit();
		
		// Index 0 picks the first row of the listing. The assertions expect the values just
		// written by CadastroFichaCompleta, so this step relies on the newly created record being
		// the one in that first row.
		FichaCadastroDomiciliarPag.listagem().BOTAO_VISUALIZAR(0).clicar();
		// Blocks until the browser is on the detail page URL. Without this wait, the assertions
		// could query elements before the view screen has loaded and fail on missing or stale
		// elements.
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_CADASTRO_DOMICILIAR_DETAIL);

		
	}

	/**
	 * Walks the detail page section by section, in the same order as the form: identification,
	 * location, situation, household, characteristics, family, and the closing controls. Fields
	 * with a known value are matched exactly with estaPreenchidoCom. Fields the flow fills with
	 * variable data only need estaPreenchido, meaning any non-empty content passes.
	 */
	@Override
	public void asserts(WebDriver webdriver) {
		
		//aba identificacao
		Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_CNS_PROFISSIONAL()).estaInativo();
		// These exact strings must equal what the creation flow chose for the professional,
		// occupation, facility and team combos. If any one differs, the check fails even though
		// the field is correctly read-only.
		Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_CNS_PROFISSIONAL()).estaPreenchidoCom("295707545410001");
		Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_CBO()).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_CBO()).estaPreenchidoCom("515105");
		Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_CNES()).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_CNES()).estaPreenchidoCom("1111111");
		Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_INE()).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_INE()).estaPreenchidoCom("1382855330");
		// The expected date is computed when the test runs, not hard-coded. It takes the current
		// calendar, shifted by the arguments passed to getCalendarNow, and formats it the way the
		// system's date field displays dates. This keeps the check valid on any day the suite
		// runs, provided the creation flow applies the same shift when it fills the date.
		String data = FuncoesString.getValorCampoDataSistema(FuncoesData.getCalendarNow(5, -1));
		Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_DATA()).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_DATA()).estaPreenchidoCom(data);

		//seção LOCALIZAÇÃO DO DOMICÍLIO
		Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_TIPO_DE_IMOVEL()).estaInativo();
		// From here through the phone fields, only presence of a value is checked, not its
		// content. An address generated with different text would still pass, but an empty field
		// in view mode would fail.
		Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_TIPO_DE_IMOVEL()).estaPreenchido();
		Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_TIPO_LOGRADOURO()).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_TIPO_LOGRADOURO()).estaPreenchido();
		Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_NOME_DO_LOGRADOURO()).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_NOME_DO_LOGRADOURO()).estaPreenchido();
		Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_MUNICIPIO()).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_MUNICIPIO()).estaPreenchido();
		Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO()).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO()).estaPreenchido();
		Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_BAIRRO()).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_BAIRRO()).estaPreenchido();
		Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_UF()).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_UF()).estaPreenchido();
		Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_CEP()).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_CEP()).estaPreenchido();
		Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_TELEFONE_RESIDENCIA()).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_TELEFONE_RESIDENCIA()).estaPreenchido();
		Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_TELEFONE_CONTATO()).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_TELEFONE_CONTATO()).estaPreenchido();
		
		//seção SITUACAO DO DOMICILIO
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_SITUACAO_DE_MORADIA(PerguntaDetalheDbEnum.CEDIDO)).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_SITUACAO_DE_MORADIA(PerguntaDetalheDbEnum.ALUGADO)).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_SITUACAO_DE_MORADIA(PerguntaDetalheDbEnum.PROPRIO)).estaInativo();
		// PROPRIO is the only housing-situation option asserted as marked, so the creation flow
		// must select "proprio" for this check to pass.
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_SITUACAO_DE_MORADIA(PerguntaDetalheDbEnum.PROPRIO)).estaMarcado();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_SITUACAO_DE_MORADIA(PerguntaDetalheDbEnum.FINANCIADO)).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_SITUACAO_DE_MORADIA(PerguntaDetalheDbEnum.ARRENDADO)).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_SITUACAO_DE_MORADIA(PerguntaDetalheDbEnum.SITUACAO_DE_RUA)).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_SITUACAO_DE_MORADIA(PerguntaDetalheDbEnum.INVASAO)).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_SITUACAO_DE_MORADIA(PerguntaDetalheDbEnum.OUTRA_SITUACAO_DE_MORADIA)).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_LOCALIZACAO(PerguntaDetalheDbEnum.URBANA)).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_LOCALIZACAO(PerguntaDetalheDbEnum.RURAL)).estaInativo();
		// RURAL is the location asserted as selected, while URBANA is only checked for being
		// disabled.
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_LOCALIZACAO(PerguntaDetalheDbEnum.RURAL)).estaMarcado();
		
		
		//seção DOMICILIO
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_TIPO_DE_DOMICILIO(PerguntaDetalheDbEnum.CASA)).estaInativo();
		// In the household-type group, CASA is the marked option. For land tenure below,
		// PROPRIETARIO is the marked one. All other options in both groups only need to be
		// inactive.
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_TIPO_DE_DOMICILIO(PerguntaDetalheDbEnum.CASA)).estaMarcado();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_TIPO_DE_DOMICILIO(PerguntaDetalheDbEnum.APARTAMENTO)).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_TIPO_DE_DOMICILIO(PerguntaDetalheDbEnum.COMODO)).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_TIPO_DE_DOMICILIO(PerguntaDetalheDbEnum.OUTRO_TIPO_DE_DOMICILIO)).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_CONDICAO_DE_POSSE_DE_USO_DE_TERRA(PerguntaDetalheDbEnum.PROPRIETARIO)).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_CONDICAO_DE_POSSE_DE_USO_DE_TERRA(PerguntaDetalheDbEnum.PROPRIETARIO)).estaMarcado();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_CONDICAO_DE_POSSE_DE_USO_DE_TERRA(PerguntaDetalheDbEnum.POSSEIRO)).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_CONDICAO_DE_POSSE_DE_USO_DE_TERRA(PerguntaDetalheDbEnum.BENEFICIARIOA_DO_BANCO_DA_TERRA)).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_CONDICAO_DE_POSSE_DE_USO_DE_TERRA(PerguntaDetalheDbEnum.PARCEIROA_MEEIROA)).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_CONDICAO_DE_POSSE_DE_USO_DE_TERRA(PerguntaDetalheDbEnum.ARRENDATARIOA)).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_CONDICAO_DE_POSSE_DE_USO_DE_TERRA(PerguntaDetalheDbEnum.NAO_SE_APLICA)).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_CONDICAO_DE_POSSE_DE_USO_DE_TERRA(PerguntaDetalheDbEnum.ASSENTADOA)).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_CONDICAO_DE_POSSE_DE_USO_DE_TERRA(PerguntaDetalheDbEnum.COMODATARIOA)).estaInativo();
		
		
		//seção CARACTERISTICAS DO DOMICILIO
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_TIPO_DE_ACESSO_AO_DOMICILIO(PerguntaDetalheDbEnum.ASFALTO)).estaInativo();
		// ASFALTO is the expected access type. The wall-material group that follows expects
		// masonry with coating to be the marked option.
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_TIPO_DE_ACESSO_AO_DOMICILIO(PerguntaDetalheDbEnum.ASFALTO)).estaMarcado();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_TIPO_DE_ACESSO_AO_DOMICILIO(PerguntaDetalheDbEnum.CHAO_BATIDO)).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_TIPO_DE_ACESSO_AO_DOMICILIO(PerguntaDetalheDbEnum.FLUVIAL)).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_TIPO_DE_ACESSO_AO_DOMICILIO(PerguntaDetalheDbEnum.OUTRO_TIPO_DE_ACESSO_AO_DOMICILIO)).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_MATERIAL_PREDOMINANTE_PAREDES_EXTERNAS(PerguntaDetalheDbEnum.ALVENARIATIJOLO_COM_REVESTIMENTO)).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_MATERIAL_PREDOMINANTE_PAREDES_EXTERNAS(PerguntaDetalheDbEnum.ALVENARIATIJOLO_COM_REVESTIMENTO)).estaMarcado();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_MATERIAL_PREDOMINANTE_PAREDES_EXTERNAS(PerguntaDetalheDbEnum.ALVENARIATIJOLO_SEM_REVESTIMENTO)).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_MATERIAL_PREDOMINANTE_PAREDES_EXTERNAS(PerguntaDetalheDbEnum.TAIPA_COM_REVESTIMENTO)).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_MATERIAL_PREDOMINANTE_PAREDES_EXTERNAS(PerguntaDetalheDbEnum.TAIPA_SEM_REVESTIMENTO)).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_MATERIAL_PREDOMINANTE_PAREDES_EXTERNAS(PerguntaDetalheDbEnum.OUTROS_MADEIRA_EMPARELHADA)).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_MATERIAL_PREDOMINANTE_PAREDES_EXTERNAS(PerguntaDetalheDbEnum.OUTROS_MATERIAL_APROVEITADO)).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_MATERIAL_PREDOMINANTE_PAREDES_EXTERNAS(PerguntaDetalheDbEnum.OUTROS_PALHA)).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_MATERIAL_PREDOMINANTE_PAREDES_EXTERNAS(PerguntaDetalheDbEnum.OUTROS_OUTRO_MATERIAL)).estaInativo();
		// Yes/no questions use RespostaPadrao.SIM and NAO instead of PerguntaDetalheDbEnum values.
		// Here SIM is expected to be selected for electricity.
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_DISPONIBILIDADE_DE_ENERGIA_ELETRICA(RespostaPadrao.SIM)).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_DISPONIBILIDADE_DE_ENERGIA_ELETRICA(RespostaPadrao.SIM)).estaMarcado();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_DISPONIBILIDADE_DE_ENERGIA_ELETRICA(RespostaPadrao.NAO)).estaInativo();
		// Expected choices from here through waste disposal are as follows: piped network for
		// water supply, filtration for drinking water, sewage or rain network for bathroom
		// drainage, and collected for garbage. Each is paired with inactive checks on its sibling
		// options.
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_ABASTECIMENTO_DE_AGUA(PerguntaDetalheDbEnum.REDE_ENCANADA_ATE_O_DOMICILIO)).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_ABASTECIMENTO_DE_AGUA(PerguntaDetalheDbEnum.REDE_ENCANADA_ATE_O_DOMICILIO)).estaMarcado();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_ABASTECIMENTO_DE_AGUA(PerguntaDetalheDbEnum.CARRO_PIPA)).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_ABASTECIMENTO_DE_AGUA(PerguntaDetalheDbEnum.POCO_NASCENTE_NO_DOMICILIO)).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_ABASTECIMENTO_DE_AGUA(PerguntaDetalheDbEnum.CISTERNA)).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_ABASTECIMENTO_DE_AGUA(PerguntaDetalheDbEnum.OUTRO_ABASTECIMENTO_DE_AGUA)).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_AGUA_PARA_CONSUMO_DOMICILIO(PerguntaDetalheDbEnum.FILTRACAO)).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_AGUA_PARA_CONSUMO_DOMICILIO(PerguntaDetalheDbEnum.FILTRACAO)).estaMarcado();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_AGUA_PARA_CONSUMO_DOMICILIO(PerguntaDetalheDbEnum.FERVURA)).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_AGUA_PARA_CONSUMO_DOMICILIO(PerguntaDetalheDbEnum.CLORACAO)).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_AGUA_PARA_CONSUMO_DOMICILIO(PerguntaDetalheDbEnum.SEM_TRATAMENTO)).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_FORMA_DE_ESCOAMENTO_DO_BANHEIRO(PerguntaDetalheDbEnum.REDE_COLETORA_DE_ESGOTO_OU_PLUVIAL)).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_FORMA_DE_ESCOAMENTO_DO_BANHEIRO(PerguntaDetalheDbEnum.REDE_COLETORA_DE_ESGOTO_OU_PLUVIAL)).estaMarcado();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_FORMA_DE_ESCOAMENTO_DO_BANHEIRO(PerguntaDetalheDbEnum.DIRETO_PARA_UM_RIO_LAGO_OU_MAR)).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_FORMA_DE_ESCOAMENTO_DO_BANHEIRO(PerguntaDetalheDbEnum.FOSSA_SEPTICA)).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_FORMA_DE_ESCOAMENTO_DO_BANHEIRO(PerguntaDetalheDbEnum.CEU_ABERTO_ESCOAMENTO_DO_BANHEIRO_OU_SANITARIO)).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_FORMA_DE_ESCOAMENTO_DO_BANHEIRO(PerguntaDetalheDbEnum.FOSSA_RUDIMENTAR)).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_FORMA_DE_ESCOAMENTO_DO_BANHEIRO(PerguntaDetalheDbEnum.OUTRA_FORMA_DE_ESCOAMENTO_DO_BANHEIRO_OU_SANITARIO)).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_DESTINO_DO_LIXO(PerguntaDetalheDbEnum.COLETADO)).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_DESTINO_DO_LIXO(PerguntaDetalheDbEnum.COLETADO)).estaMarcado();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_DESTINO_DO_LIXO(PerguntaDetalheDbEnum.QUEIMADO)).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_DESTINO_DO_LIXO(PerguntaDetalheDbEnum.CEU_ABERTO_DESTINO_DO_LIXO)).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_DESTINO_DO_LIXO(PerguntaDetalheDbEnum.OUTRO_DESTINO_DO_LIXO_)).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_ANIMAIS_NO_DOMICILIO(RespostaPadrao.SIM)).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_ANIMAIS_NO_DOMICILIO(RespostaPadrao.SIM)).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_ANIMAIS_NO_DOMICILIO(RespostaPadrao.NAO)).estaInativo();
		// The animal types are checkboxes, not radios, so several can be marked at once. The
		// creation flow must tick all four (cat, dog, bird and others) for these estaMarcado
		// checks to pass, and each must also be disabled.
		Verificar.se(FichaCadastroDomiciliarDetailPag.CHECK_ANIMAIS_NO_DOMICILIO_QUAIS(PerguntaDetalheDbEnum.GATO)).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.CHECK_ANIMAIS_NO_DOMICILIO_QUAIS(PerguntaDetalheDbEnum.GATO)).estaMarcado();
		Verificar.se(FichaCadastroDomiciliarDetailPag.CHECK_ANIMAIS_NO_DOMICILIO_QUAIS(PerguntaDetalheDbEnum.CACHORRO)).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.CHECK_ANIMAIS_NO_DOMICILIO_QUAIS(PerguntaDetalheDbEnum.CACHORRO)).estaMarcado();
		Verificar.se(FichaCadastroDomiciliarDetailPag.CHECK_ANIMAIS_NO_DOMICILIO_QUAIS(PerguntaDetalheDbEnum.PASSARO)).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.CHECK_ANIMAIS_NO_DOMICILIO_QUAIS(PerguntaDetalheDbEnum.PASSARO)).estaMarcado();
		Verificar.se(FichaCadastroDomiciliarDetailPag.CHECK_ANIMAIS_NO_DOMICILIO_QUAIS(PerguntaDetalheDbEnum.OUTROS_ANIMAIS_NO_DOMICILIO_QUAIS)).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.CHECK_ANIMAIS_NO_DOMICILIO_QUAIS(PerguntaDetalheDbEnum.OUTROS_ANIMAIS_NO_DOMICILIO_QUAIS)).estaMarcado();
		// The count-of-animals field only has to be non-empty and disabled. Its exact number is
		// not compared.
		Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_QUANTOS()).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_QUANTOS()).estaPreenchido();
		
		//SEÇÃO FAMILIA
		Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO_PRONTUARIO_FAMILIAR()).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_CNS_DO_RESPONSAVEL()).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_DATA_DE_NASCIMENTO_DO_RESPONSAVEL()).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_RENDA_FAMILIAR()).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO_DE_MEMBROS_DA_FAMILIA()).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_RESIDE_DESDE_MES()).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_RESIDE_DESDE_ANO()).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.CHECK_MUDOU_SE()).estaInativo();
		
		
		// The integer argument selects a row of the family list, and 0 is the first family added
		// by the creation flow. contemTexto checks the text the element contains, so each literal
		// here must appear in the cell shown for that row.
		Verificar.se(FichaCadastroDomiciliarDetailPag.INFORMACAO_NUMERO_PRONTUARIO_FAMILIAR(0)).contemTexto("abc");
		Verificar.se(FichaCadastroDomiciliarDetailPag.INFORMACAO_CNS_RESPONSAVEL(0)).contemTexto("187566495450009");
		Verificar.se(FichaCadastroDomiciliarDetailPag.INFORMACAO_DATA_NASCIMENTO_RESPONSAVEL(0)).contemTexto("01/01/2010");
		// Income is verified against the hint text of its cell, not against the visible text. This
		// means the readable description "2 SALÁRIOS MÍNIMOS" is expected in the tooltip.
		Verificar.se(FichaCadastroDomiciliarDetailPag.INFORMACAO_RENDA_FAMILIAR(0)).contemTextoNaHint("2 SALÁRIOS MÍNIMOS");
		Verificar.se(FichaCadastroDomiciliarDetailPag.INFORMACAO_NUMERO_MEMBROS_FAMILIA(0)).contemTexto("10");
		// Reside-since is displayed as month/year. The flow's month 1 and year 2011 therefore
		// appear as "1/2011", without a leading zero on the month.
		Verificar.se(FichaCadastroDomiciliarDetailPag.INFORMACAO_RESIDE_DESDE(0)).contemTexto("1/2011");
		Verificar.se(FichaCadastroDomiciliarDetailPag.INFORMACAO_MUDOU_SE(0)).contemTexto("Sim");
		// Row index 1 is a second family. For it, only the responsible person's CNS and the
		// moved-out flag are checked, and it must read "Não", unlike the first row's "Sim".
		Verificar.se(FichaCadastroDomiciliarDetailPag.INFORMACAO_CNS_RESPONSAVEL(1)).contemTexto("137407452420006");
		Verificar.se(FichaCadastroDomiciliarDetailPag.INFORMACAO_MUDOU_SE(1)).contemTexto("Não");
		

		// The refusal checkbox must also be disabled, like every other input. The history button
		// is the only element in this test expected to be active, so it stays usable from the
		// read-only screen.
		Verificar.se(FichaCadastroDomiciliarDetailPag.CHECK_USUARIO_RECUSOU_CADASTRO()).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.BOTAO_HISTORICO()).estaAtivo();
	}

}
