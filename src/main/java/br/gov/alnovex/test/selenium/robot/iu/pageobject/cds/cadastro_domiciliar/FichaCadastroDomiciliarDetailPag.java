/*
 * Builds Selenium element wrappers for a form whose fields cover a header, an address, housing
 * conditions, animals, an institution and a list of family rows. Every locator is anchored on a
 * peid attribute. Some factories pass that peid straight to a component constructor. Others embed
 * it in an XPath handed over through Localizador. The single-element factories return new objects
 * on each call, and the GRUPO methods gather them into ordered arrays, several of them by looking
 * up runs of consecutive PerguntaDetalheDbEnum ids. Row-indexed methods splice an int into an
 * XPath so one family entry can be addressed, and since nothing is stored, calls can come in any
 * order.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar;

import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTextoMascara;
import br.gov.alnovex.test.selenium.robot.iu.componente.Checkbox;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBox;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBoxSearchItem;
import br.gov.alnovex.test.selenium.robot.iu.componente.Componente;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.componente.Radio;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;

import java.util.ArrayList;

/**
 * Every member is a static factory, so elements are obtained without an instance, and each call
 * builds a fresh component rather than returning a shared one.
 */
public class FichaCadastroDomiciliarDetailPag extends PaginaAbstractPag {
    /**
     * The four header combos hand a bare peid string to ComboBoxSearchItem, while the text fields
     * below wrap a full XPath with Localizador; turning the peid into a locator is left to the
     * component.
     */
    public static ComboBoxSearchItem COMBO_CNS_PROFISSIONAL() {
	String peid = "UnicaLotacaoHeaderForm.profissionalCNS";
	return new ComboBoxSearchItem(peid);
    }

    public static ComboBoxSearchItem COMBO_CBO() {
	String peid = "UnicaLotacaoHeaderForm.cboCodigo_2002";
	return new ComboBoxSearchItem(peid);
    }

    public static ComboBoxSearchItem COMBO_CNES() {
	String peid = "UnicaLotacaoHeaderForm.cnes";
	return new ComboBoxSearchItem(peid);
    }

    public static ComboBoxSearchItem COMBO_INE() {
	String peid = "UnicaLotacaoHeaderForm.ine";
	return new ComboBoxSearchItem(peid);
    }

    /**
     * The descendant step //input selects any input at any depth inside the div whose peid
     * matches, so the wrapper may nest the input in extra markup; the other CampoTexto factories
     * follow the same pattern.
     */
    public static CampoTexto CAMPO_DATA() {
	String xpath = "//div[@peid='UnicaLotacaoHeaderForm.dataAtendimento']//input";
	return new CampoTexto(Localizador.xpath(xpath));
    }

    public static CampoTexto CAMPO_MICROAREA() {
	String xpath = "//div[@peid='EnderecoForm.microArea']//input";
	return new CampoTexto(Localizador.xpath(xpath));
    }

    /**
     * Plain ComboBox also receives only the peid, unlike the ComboBoxSearchItem used for the
     * header fields.
     */
    public static ComboBox COMBO_TIPO_LOGRADOURO() {
	String peid = "EnderecoForm.tipoLogradouroSelectDto";
	return new ComboBox(peid);
    }

    public static ComboBox COMBO_TIPO_DE_IMOVEL() {
	String peid = "DomicilioForm.tipoDeImovel";
	return new ComboBox(peid);
    }

    public static CampoTexto CAMPO_NOME_DO_LOGRADOURO() {
	String xpath = "//div[@peid='EnderecoForm.logradouro']//input";
	return new CampoTexto(Localizador.xpath(xpath));
    }

    public static CampoTexto CAMPO_NUMERO() {
	String xpath = "//div[@peid='EnderecoForm.numero']//input";
	return new CampoTexto(Localizador.xpath(xpath));
    }

    public static CampoTexto CAMPO_COMPLEMENTO() {
	String xpath = "//div[@peid='EnderecoForm.complemento']//input";
	return new CampoTexto(Localizador.xpath(xpath));
    }

    public static CampoTexto CAMPO_BAIRRO() {
	String xpath = "//div[@peid='EnderecoForm.bairroString']//input";
	return new CampoTexto(Localizador.xpath(xpath));
    }

    public static CampoTexto CAMPO_NOME_INSTITUICAO_PERMANENCIA() {
	String xpath = "//div[@peid='InstituicaoPermanenciaForm.nomeInstituicaoPermanencia']//input";
	return new CampoTexto(Localizador.xpath(xpath));
    }

    public static CampoTexto CAMPO_NOME_RESPONSAVEL_TECNICO() {
	String xpath = "//div[@peid='InstituicaoPermanenciaForm.nomeResponsavelTecnico']//input";
	return new CampoTexto(Localizador.xpath(xpath));
    }

    public static CampoTexto CAMPO_CNS_RESPONSAVEL_TECNICO() {
	String xpath = "//div[@peid='InstituicaoPermanenciaForm.cnsResponsavelTecnico']//input";
	return new CampoTexto(Localizador.xpath(xpath));
    }

    public static CampoTexto CAMPO_CARGO_RESPONSAVEL_TECNICO() {
	String xpath = "//div[@peid='InstituicaoPermanenciaForm.cargoInstituicao']//input";
	return new CampoTexto(Localizador.xpath(xpath));
    }

    public static CampoTexto CAMPO_TELEFONE_RESPONSAVEL_TECNICO() {
	String xpath = "//div[@peid='InstituicaoPermanenciaForm.telefoneResponsavelTecnico']//input";
	return new CampoTexto(Localizador.xpath(xpath));
    }

    /**
     * Municipality and state use the same bare-peid ComboBox shape as the street-type and
     * property-type combos.
     */
    public static ComboBox COMBO_MUNICIPIO() {
	String peid = "EnderecoForm.municipio";
	return new ComboBox(peid);
    }

    public static ComboBox COMBO_UF() {
	String peid = "EnderecoForm.ufDto";
	return new ComboBox(peid);
    }

    /**
     * CEP and the two telephone fields are built as CampoTextoMascara, though their XPath uses the
     * same peid-wrapper-then-input pattern as the plain text fields.
     */
    public static CampoTextoMascara CAMPO_CEP() {
	String xpath = "//div[@peid='EnderecoForm.cep']//input";
	return new CampoTextoMascara(Localizador.xpath(xpath));
    }

    public static CampoTextoMascara CAMPO_TELEFONE_RESIDENCIA() {
	String xpath = "//div[@peid='DomicilioForm.telResidencia']//input";
	return new CampoTextoMascara(Localizador.xpath(xpath));
    }

    public static CampoTextoMascara CAMPO_TELEFONE_CONTATO() {
	String xpath = "//div[@peid='DomicilioForm.telContato']//input";
	return new CampoTextoMascara(Localizador.xpath(xpath));
    }

    /**
     * The option is picked by the enum's description text together with the group peid, so the
     * description must equal the label shown on the page; a null argument fails at getDescricao
     * with a NullPointerException.
     */
    public static Radio RADIO_SITUACAO_DE_MORADIA(PerguntaDetalheDbEnum situacao) {
	String peid = "CondicaoMoradiaForm.situacaoMoradiaPosseTerra";
	String opcao = situacao.getDescricao();
	return new Radio(peid, opcao);
    }

    public static Radio RADIO_LOCALIZACAO(PerguntaDetalheDbEnum localizacao) {
	String peid = "CondicaoMoradiaForm.localizacao";
	String opcao = localizacao.getDescricao();
	return new Radio(peid, opcao);
    }

    public static Radio RADIO_TIPO_DE_DOMICILIO(PerguntaDetalheDbEnum tipo) {
	String peid = "CondicaoMoradiaForm.tipoDomicilio";
	String opcao = tipo.getDescricao();
	return new Radio(peid, opcao);
    }

    public static CampoTexto CAMPO_NUMERO_DE_MORADORES() {
	String xpath = "//div[@peid='CondicaoMoradiaForm.nuMoradores']//input";
	return new CampoTexto(Localizador.xpath(xpath));
    }

    public static CampoTexto CAMPO_NUMERO_DE_COMODOS() {
	String xpath = "//div[@peid='CondicaoMoradiaForm.nuComodos']//input";
	return new CampoTexto(Localizador.xpath(xpath));
    }

    public static Radio RADIO_TIPO_DE_ACESSO_AO_DOMICILIO(PerguntaDetalheDbEnum tipo) {
	String peid = "CondicaoMoradiaForm.tipoAcessoDomicilio";
	String opcao = tipo.getDescricao();
	return new Radio(peid, opcao);
    }

    public static Radio RADIO_CONDICAO_DE_POSSE_DE_USO_DE_TERRA(PerguntaDetalheDbEnum condicao) {
	String peid = "CondicaoMoradiaForm.areaProducaoRural";
	String opcao = condicao.getDescricao();
	return new Radio(peid, opcao);
    }

    /**
     * Only TAIPA_COM_REVESTIMENTO and TAIPA_SEM_REVESTIMENTO reach the three-argument Radio
     * constructor with 2, and every other material uses the two-argument form; a null material
     * fails both comparisons and then throws at getDescricao.
     */
    public static Radio RADIO_MATERIAL_PREDOMINANTE_PAREDES_EXTERNAS(PerguntaDetalheDbEnum material) {
	String peidGrupo = "CondicaoMoradiaForm.materialPredominanteParedesExtDomicilio";
	if (material == PerguntaDetalheDbEnum.TAIPA_COM_REVESTIMENTO || material == PerguntaDetalheDbEnum.TAIPA_SEM_REVESTIMENTO) {
	    return new Radio(peidGrupo, material.getDescricao(), 2);
	}
	return new Radio(peidGrupo, material.getDescricao());
    }

    /**
     * Yes/no questions take their option text from RespostaPadrao.getStringRadio instead of an
     * enum description, so the same factory serves both SIM and NAO.
     */
    public static Radio RADIO_DISPONIBILIDADE_DE_ENERGIA_ELETRICA(RespostaPadrao resposta) {
	String peid = "CondicaoMoradiaForm.stDiponibilidadeEnergiaeletrica";
	String opcao = resposta.getStringRadio();
	return new Radio(peid, opcao);
    }

    /**
     * The water, drainage, treatment and waste radios all follow the single-question pattern, and
     * the GRUPO methods further down call them with fixed enum constants.
     */
    public static Radio RADIO_ABASTECIMENTO_DE_AGUA(PerguntaDetalheDbEnum abastecimento) {
	String peid = "CondicaoMoradiaForm.abastecimentoAgua";
	String opcao = abastecimento.getDescricao();
	return new Radio(peid, opcao);
    }

    public static Radio RADIO_FORMA_DE_ESCOAMENTO_DO_BANHEIRO(PerguntaDetalheDbEnum forma) {
	String peid = "CondicaoMoradiaForm.formaEscoamentoBanheiro";
	String opcao = forma.getDescricao();
	return new Radio(peid, opcao);
    }

    public static Radio RADIO_AGUA_PARA_CONSUMO_DOMICILIO(PerguntaDetalheDbEnum tratamento) {
	String peid = "CondicaoMoradiaForm.tratamentoAguaDomicilio";
	String opcao = tratamento.getDescricao();
	return new Radio(peid, opcao);
    }

    public static Radio RADIO_DESTINO_DO_LIXO(PerguntaDetalheDbEnum destino) {
	String peid = "CondicaoMoradiaForm.destinoLixo";
	String opcao = destino.getDescricao();
	return new Radio(peid, opcao);
    }

    public static Radio RADIO_ANIMAIS_NO_DOMICILIO(RespostaPadrao resposta) {
	String peid = "AnimaisNoDomicilioForm.stAnimaisNoDomicilio";
	String opcao = resposta.getStringRadio();
	return new Radio(peid, opcao);
    }

    public static Radio RADIO_EXISTEM_OUTROS_PROFISSIONAIS(RespostaPadrao resposta) {
	String peid = "InstituicaoPermanenciaForm.stOutrosProfissionaisVinculados";
	String opcao = resposta.getStringRadio();
	return new Radio(peid, opcao);
    }

    /**
     * Builds one Radio for each id from 83 to 127 inclusive, 45 in all, under the form-level peid
     * CadastroDomiciliarForm.condicaoMoradiaForm rather than the per-question peids of the RADIO_
     * factories. The two count fields are then appended, giving 47 elements. The Componente
     * element type lets radios and text fields share the array.
     */
    public static Componente[] GRUPO_CONDICOES_DE_MORADIA() {
	ArrayList<Componente> lista = new ArrayList<>();

	String peid = "CadastroDomiciliarForm.condicaoMoradiaForm";

	// The counter is a long to match the getDbEnumById call. Any id in the range whose lookup
	// returns null makes getDescricao throw a NullPointerException, so every id in the range has
	// to resolve.
	for (long i = 83; i <= 127; i++) {
	    PerguntaDetalheDbEnum enumOpcao = PerguntaDetalheDbEnum.getDbEnumById(i);
	    String opcao = enumOpcao.getDescricao();
	    lista.add(new Radio(peid, opcao));
	}

	// The residents and rooms fields are appended after all the radios, so they sit at indices 45
	// and 46.
	lista.add(CAMPO_NUMERO_DE_MORADORES());
	lista.add(CAMPO_NUMERO_DE_COMODOS());

	// Passing an array of exactly the list's size makes ArrayList.toArray fill and return that
	// same array, typed as Componente[].
	return lista.toArray(new Componente[lista.size()]);
    }

    /**
     * Ids 83 and 84 are the first two ids of the range walked by GRUPO_CONDICOES_DE_MORADIA. Here
     * they are bound to the localizacao peid, giving a two-element array.
     */
    public static Radio[] GRUPO_LOCALIZACAO() {
	ArrayList<Radio> lista = new ArrayList<>();

	String peid = "CondicaoMoradiaForm.localizacao";

	for (long i = 83; i <= 84; i++) {
	    PerguntaDetalheDbEnum enumOpcao = PerguntaDetalheDbEnum.getDbEnumById(i);
	    String opcao = enumOpcao.getDescricao();
	    lista.add(new Radio(peid, opcao));
	}

	return lista.toArray(new Radio[lista.size()]);
    }

    /**
     * The array order is name, cargo, CNS, telephone, which differs from the order the factories
     * are declared in above. Callers that index into the array rely on this sequence.
     */
    public static CampoTexto[] GRUPO_IDENTIFICACAO_RESPONSAVEL() {
	ArrayList<CampoTexto> lista = new ArrayList<>();

	lista.add(CAMPO_NOME_RESPONSAVEL_TECNICO());
	lista.add(CAMPO_CARGO_RESPONSAVEL_TECNICO());
	lista.add(CAMPO_CNS_RESPONSAVEL_TECNICO());
	lista.add(CAMPO_TELEFONE_RESPONSAVEL_TECNICO());

	return lista.toArray(new CampoTexto[lista.size()]);
    }

    /**
     * Mixes checkboxes, the two yes/no radios and the count field in one array. Checkbox options
     * come from enum descriptions through CHECK_ANIMAIS_NO_DOMICILIO_QUAIS, and the radios are
     * added SIM before NAO.
     */
    public static Componente[] GRUPO_ANIMAIS_DOMICILIO() {
	ArrayList<Componente> lista = new ArrayList<>();

	lista.add(CHECK_ANIMAIS_NO_DOMICILIO_QUAIS(PerguntaDetalheDbEnum.GATO));
	lista.add(CHECK_ANIMAIS_NO_DOMICILIO_QUAIS(PerguntaDetalheDbEnum.CACHORRO));
	lista.add(CHECK_ANIMAIS_NO_DOMICILIO_QUAIS(PerguntaDetalheDbEnum.PASSARO));
	lista.add(CHECK_ANIMAIS_NO_DOMICILIO_QUAIS(PerguntaDetalheDbEnum.OUTROS_ANIMAIS_NO_DOMICILIO_QUAIS));
	lista.add(CHECK_ANIMAIS_NO_DOMICILIO_QUAIS(PerguntaDetalheDbEnum.OUTROS_ANIMAIS_NO_DOMICILIO_QUAIS));

	lista.add(RADIO_ANIMAIS_NO_DOMICILIO(RespostaPadrao.SIM));
	lista.add(RADIO_ANIMAIS_NO_DOMICILIO(RespostaPadrao.NAO));

	lista.add(CAMPO_QUANTOS());

	return lista.toArray(new Componente[lista.size()]);
    }

    /**
     * The five water-supply radios are added in a fixed order, each through
     * RADIO_ABASTECIMENTO_DE_AGUA, so they all share its peid.
     */
    public static Componente[] GRUPO_ABASTECIMENTO_DE_AGUA() {
	ArrayList<Componente> lista = new ArrayList<>();

	lista.add(RADIO_ABASTECIMENTO_DE_AGUA(PerguntaDetalheDbEnum.REDE_ENCANADA_ATE_O_DOMICILIO));
	lista.add(RADIO_ABASTECIMENTO_DE_AGUA(PerguntaDetalheDbEnum.CARRO_PIPA));
	lista.add(RADIO_ABASTECIMENTO_DE_AGUA(PerguntaDetalheDbEnum.POCO_NASCENTE_NO_DOMICILIO));
	lista.add(RADIO_ABASTECIMENTO_DE_AGUA(PerguntaDetalheDbEnum.CISTERNA));
	lista.add(RADIO_ABASTECIMENTO_DE_AGUA(PerguntaDetalheDbEnum.OUTRO_ABASTECIMENTO_DE_AGUA));

	return lista.toArray(new Componente[lista.size()]);
    }

    /**
     * Same construction as the water group, using the drainage peid and its five enum constants.
     */
    public static Componente[] GRUPO_FORMA_ESCOAMENTO_BANHEIRO() {
	ArrayList<Componente> lista = new ArrayList<>();

	lista.add(RADIO_FORMA_DE_ESCOAMENTO_DO_BANHEIRO(PerguntaDetalheDbEnum.REDE_COLETORA_DE_ESGOTO_OU_PLUVIAL));
	lista.add(RADIO_FORMA_DE_ESCOAMENTO_DO_BANHEIRO(PerguntaDetalheDbEnum.DIRETO_PARA_UM_RIO_LAGO_OU_MAR));
	lista.add(RADIO_FORMA_DE_ESCOAMENTO_DO_BANHEIRO(PerguntaDetalheDbEnum.FOSSA_SEPTICA));
	lista.add(RADIO_FORMA_DE_ESCOAMENTO_DO_BANHEIRO(PerguntaDetalheDbEnum.CEU_ABERTO_ESCOAMENTO_DO_BANHEIRO_OU_SANITARIO));
	lista.add(RADIO_FORMA_DE_ESCOAMENTO_DO_BANHEIRO(PerguntaDetalheDbEnum.OUTRA_FORMA_DE_ESCOAMENTO_DO_BANHEIRO_OU_SANITARIO));

	return lista.toArray(new Componente[lista.size()]);
    }

    public static Componente[] GRUPO_AGUA_CONSUMO_NO_DOMICILIO() {
	ArrayList<Componente> lista = new ArrayList<>();

	lista.add(RADIO_AGUA_PARA_CONSUMO_DOMICILIO(PerguntaDetalheDbEnum.FILTRACAO));
	lista.add(RADIO_AGUA_PARA_CONSUMO_DOMICILIO(PerguntaDetalheDbEnum.FERVURA));
	lista.add(RADIO_AGUA_PARA_CONSUMO_DOMICILIO(PerguntaDetalheDbEnum.CLORACAO));
	lista.add(RADIO_AGUA_PARA_CONSUMO_DOMICILIO(PerguntaDetalheDbEnum.MINERAL));
	lista.add(RADIO_AGUA_PARA_CONSUMO_DOMICILIO(PerguntaDetalheDbEnum.SEM_TRATAMENTO));

	return lista.toArray(new Componente[lista.size()]);
    }

    /**
     * Four waste-destination radios in a fixed order. The enum constant names are used exactly as
     * declared, including the trailing underscore on the last one.
     */
    public static Componente[] GRUPO_DESTINO_DO_LIXO() {
	ArrayList<Componente> lista = new ArrayList<>();

	lista.add(RADIO_DESTINO_DO_LIXO(PerguntaDetalheDbEnum.COLETADO));
	lista.add(RADIO_DESTINO_DO_LIXO(PerguntaDetalheDbEnum.QUEIMADO));
	lista.add(RADIO_DESTINO_DO_LIXO(PerguntaDetalheDbEnum.CEU_ABERTO_DESTINO_DO_LIXO));
	lista.add(RADIO_DESTINO_DO_LIXO(PerguntaDetalheDbEnum.OUTRO_DESTINO_DO_LIXO_));

	return lista.toArray(new Componente[lista.size()]);
    }

    /**
     * Combos, text fields, the masked CEP and two checkboxes are mixed in page order rather than
     * by type. For example, index 4 is the number field and index 5 is CHECK_SEM_NUMERO.
     */
    public static Componente[] GRUPO_ENDERECO_LOCAL_PERMANENCIA() {
	ArrayList<Componente> lista = new ArrayList<>();

	lista.add(COMBO_TIPO_LOGRADOURO());
	lista.add(CAMPO_NOME_DO_LOGRADOURO());
	lista.add(CAMPO_COMPLEMENTO());
	lista.add(COMBO_MUNICIPIO());
	lista.add(CAMPO_NUMERO());
	lista.add(CHECK_SEM_NUMERO());
	lista.add(CAMPO_BAIRRO());
	lista.add(COMBO_UF());
	lista.add(CAMPO_CEP());
	lista.add(CAMPO_MICROAREA());
	lista.add(CHECK_FORA_DE_AREA());

	return lista.toArray(new Componente[lista.size()]);
    }

    /**
     * Collects the nine inputs of one family row in order, with the month and year at indices 5
     * and 6 and the confirm button last, at index 8.
     */
    public static Componente[] GRUPO_FAMILIAS() {
	ArrayList<Componente> lista = new ArrayList<>();

	lista.add(CAMPO_NUMERO_PRONTUARIO_FAMILIAR());
	lista.add(CAMPO_CNS_DO_RESPONSAVEL());
	lista.add(CAMPO_DATA_DE_NASCIMENTO_DO_RESPONSAVEL());
	lista.add(COMBO_RENDA_FAMILIAR());
	lista.add(CAMPO_NUMERO_DE_MEMBROS_DA_FAMILIA());
	lista.add(CAMPO_RESIDE_DESDE_MES());
	lista.add(CAMPO_RESIDE_DESDE_ANO());
	lista.add(CHECK_MUDOU_SE());
	lista.add(BOTAO_CONFIRMAR_FAMILIA());

	return lista.toArray(new Componente[lista.size()]);
    }

    /**
     * Walks ids 109 to 116 inclusive, giving eight radios under the wall-material peid. Every id
     * goes through the two-argument constructor, so none of them carries the extra 2 that
     * RADIO_MATERIAL_PREDOMINANTE_PAREDES_EXTERNAS passes for the taipa options.
     */
    public static Radio[] GRUPO_MATERIAL_PREDOMINANTE_CONSTRUCAO() {
	ArrayList<Radio> lista = new ArrayList<>();

	String peid = "CondicaoMoradiaForm.materialPredominanteParedesExtDomicilio";

	for (long i = 109; i <= 116; i++) {
	    PerguntaDetalheDbEnum enumOpcao = PerguntaDetalheDbEnum.getDbEnumById(i);
	    String opcao = enumOpcao.getDescricao();
	    lista.add(new Radio(peid, opcao));
	}

	return lista.toArray(new Radio[lista.size()]);
    }

    /**
     * Ids 101 to 108 inclusive give eight radios under the areaProducaoRural peid, the same peid
     * used by RADIO_CONDICAO_DE_POSSE_DE_USO_DE_TERRA.
     */
    public static Radio[] GRUPO_CONDICOES_POSSE_TERRA() {
	ArrayList<Radio> lista = new ArrayList<>();

	String peid = "CondicaoMoradiaForm.areaProducaoRural";

	for (long i = 101; i <= 108; i++) {
	    PerguntaDetalheDbEnum enumOpcao = PerguntaDetalheDbEnum.getDbEnumById(i);
	    String opcao = enumOpcao.getDescricao();
	    lista.add(new Radio(peid, opcao));
	}

	return lista.toArray(new Radio[lista.size()]);
    }

    /**
     * Ids 89 to 92 inclusive give four radios for the access-type question.
     */
    public static Radio[] GRUPO_TIPO_DE_ACESSO_DOMICILIO() {
	ArrayList<Radio> lista = new ArrayList<>();

	String peid = "CondicaoMoradiaForm.tipoAcessoDomicilio";

	for (long i = 89; i <= 92; i++) {
	    PerguntaDetalheDbEnum enumOpcao = PerguntaDetalheDbEnum.getDbEnumById(i);
	    String opcao = enumOpcao.getDescricao();
	    lista.add(new Radio(peid, opcao));
	}

	return lista.toArray(new Radio[lista.size()]);
    }

    /**
     * Ids 85 to 88 inclusive give four radios; this run lies directly between the localizacao ids
     * 83–84 and the access ids 89–92.
     */
    public static Radio[] GRUPO_TIPO_DOMICILIO() {
	ArrayList<Radio> lista = new ArrayList<>();

	String peid = "CondicaoMoradiaForm.tipoDomicilio";

	for (long i = 85; i <= 88; i++) {
	    PerguntaDetalheDbEnum enumOpcao = PerguntaDetalheDbEnum.getDbEnumById(i);
	    String opcao = enumOpcao.getDescricao();
	    lista.add(new Radio(peid, opcao));
	}

	return lista.toArray(new Radio[lista.size()]);
    }

    /**
     * Ids 75 to 82 inclusive give eight radios, the only run that starts below the 83 used as the
     * lower bound of GRUPO_CONDICOES_DE_MORADIA.
     */
    public static Radio[] GRUPO_SITUACAO_DE_MORADIA() {
	ArrayList<Radio> lista = new ArrayList<>();

	String peid = "CondicaoMoradiaForm.situacaoMoradiaPosseTerra";

	for (long i = 75; i <= 82; i++) {
	    PerguntaDetalheDbEnum enumOpcao = PerguntaDetalheDbEnum.getDbEnumById(i);
	    String opcao = enumOpcao.getDescricao();
	    lista.add(new Radio(peid, opcao));
	}

	return lista.toArray(new Radio[lista.size()]);
    }

    /**
     * This checkbox is built from a group peid plus option text, the same two-string shape as
     * Radio. The other checkboxes are located by an XPath or by a bare peid.
     */
    public static Checkbox CHECK_ANIMAIS_NO_DOMICILIO_QUAIS(PerguntaDetalheDbEnum animal) {
	String peid = "AnimaisNoDomicilioForm.animaisNoDomicilio";
	String opcao = animal.getDescricao();
	return new Checkbox(peid, opcao);
    }

    public static CampoTexto CAMPO_QUANTOS() {
	String xpath = "//div[@peid='AnimaisNoDomicilioForm.quantosAnimaisNoDomicilio']//input";
	return new CampoTexto(Localizador.xpath(xpath));
    }

    public static CampoTexto CAMPO_NUMERO_PRONTUARIO_FAMILIAR() {
	String xpath = "//div[@peid='FamiliaRowForm.numeroProntuario']//input";
	return new CampoTexto(Localizador.xpath(xpath));
    }

    public static CampoTexto CAMPO_CNS_DO_RESPONSAVEL() {
	String xpath = "//div[@peid='FamiliaRowForm.numeroCnsResponsavel']//input";
	return new CampoTexto(Localizador.xpath(xpath));
    }

    public static CampoTexto CAMPO_DATA_DE_NASCIMENTO_DO_RESPONSAVEL() {
	String xpath = "//div[@peid='FamiliaRowForm.dataNascimentoResponsavel']//input";
	return new CampoTexto(Localizador.xpath(xpath));
    }

    public static ComboBox COMBO_RENDA_FAMILIAR() {
	String peid = "FamiliaRowForm.rendaFamiliar";
	return new ComboBox(peid);
    }

    public static CampoTexto CAMPO_NUMERO_DE_MEMBROS_DA_FAMILIA() {
	String xpath = "//div[@peid='FamiliaRowForm.numeroMembrosFamilia']//input";
	return new CampoTexto(Localizador.xpath(xpath));
    }

    /**
     * Month and year are chosen by position, div[1] and div[3] under four nested divs, with XPath
     * counting from 1. A change in the widget's nesting depth or child order breaks both locators.
     */
    public static CampoTexto CAMPO_RESIDE_DESDE_MES() {
	String xpath = "//div[@peid='FamiliaRowForm.resideDesde']/div/div/div/div[1]/input";
	return new CampoTexto(Localizador.xpath(xpath));
    }

    public static CampoTexto CAMPO_RESIDE_DESDE_ANO() {
	String xpath = "//div[@peid='FamiliaRowForm.resideDesde']/div/div/div/div[3]/input";
	return new CampoTexto(Localizador.xpath(xpath));
    }

    /**
     * The single slash in /input requires the input to be a direct child of the peid div, unlike
     * the descendant // used by the text fields.
     */
    public static Checkbox CHECK_MUDOU_SE() {
	String xpath = "//div[@peid='FamiliaRowForm.stMudanca']/input";
	return new Checkbox(Localizador.xpath(xpath));
    }

    /**
     * This is the only factory that gives Checkbox a bare peid string, leaving locator
     * construction to the component.
     */
    public static Checkbox CHECK_FORA_DE_AREA() {
	return new Checkbox("EnderecoForm.foraDaArea");
    }

    /**
     * Localizador.peid builds the locator from the peid alone, which is enough here because no row
     * scoping is applied.
     */
    public static Botao BOTAO_CONFIRMAR_FAMILIA() {
	String peid = "FamiliaFormEditableComponentFlexList.Confirmar";
	return new Botao(Localizador.peid(peid));
    }

    public static Label LABEL_FAMILIA_NUMERO_CNS_RESPONSAVEL(int row) {
	String xpath = "";
	xpath += "//div[@peid='FamiliaFormEditableComponentFlexList.row";
	xpath += row;
	xpath += "']//div[@peid='FamiliaRowForm.numeroCnsResponsavel']";
	return new Label(Localizador.xpath(xpath));
    }

    /**
     * In XPath 1.0, contains(text(), ...) tests only the div's first text node. Heading text that
     * follows a child element will not match, and accented characters must match the page exactly.
     */
    public static Label LABEL_GRUPO_ENDERECO_LOCAL_PERMANENCIA() {
	String xpath = "";
	xpath += "//div[@peid='CadastroDomiciliarForm.domicilioForm']//div[contains(text(), 'Endereço / Local de permanência')]";
	return new Label(Localizador.xpath(xpath));
    }

    public static Label LABEL_GRUPO_TELEFONES_CONTATO() {
	String xpath = "";
	xpath += "//div[@peid='CadastroDomiciliarForm.domicilioForm']//div[contains(text(), 'Telefones para contato')]";
	return new Label(Localizador.xpath(xpath));
    }

    public static Label LABEL_SITUACAO_MORADIA() {
	String xpath = "";
	xpath += "//div[@peid='CadastroDomiciliarForm.condicaoMoradiaForm']//div[contains(text(), 'Situação de moradia / Posse da terra')]";
	return new Label(Localizador.xpath(xpath));
    }

    public static Label LABEL_GRUPO_ANIMAIS_DOMICILIO() {
	String xpath = "";
	xpath += "//div[@peid='CadastroDomiciliarForm.animaisNoDomicilioForm']//div[contains(text(), 'Animais no domicílio?')]";
	return new Label(Localizador.xpath(xpath));
    }

    public static Label LABEL_QUAIS_ANIMAIS_DOMICILIO() {
	String xpath = "";
	// The search is scoped to the checkbox group's own peid, so only a 'Qual(is)?' text inside
	// that group is found.
	xpath += "//div[@peid='AnimaisNoDomicilioForm.animaisNoDomicilio']//div[contains(text(), 'Qual(is)?')]";
	return new Label(Localizador.xpath(xpath));
    }

    /**
     * This label, like LABEL_NOME_INSTITUICAO_PERMANENCIA, is the label element that is a direct
     * child of the field's peid div, not a text search.
     */
    public static Label LABEL_QUANTOS_ANIMAIS_DOMICILIO() {
	String xpath = "";
	xpath += "//div[@peid='AnimaisNoDomicilioForm.quantosAnimaisNoDomicilio']/label";
	return new Label(Localizador.xpath(xpath));
    }

    /**
     * There is no text predicate here. Four descendant div steps match every div nested at least
     * four levels under the peid div, so several elements can match, and which one is used depends
     * on Label.
     */
    public static Label LABEL_LOCALIZACAO() {
	String xpath = "";
	xpath += "//div[@peid='CondicaoMoradiaForm.localizacao']//div//div//div//div";
	return new Label(Localizador.xpath(xpath));
    }

    /**
     * The three /.. steps climb from the peid div to an ancestor before the text search, so the
     * 'Famílias' heading can sit outside the peid div itself.
     */
    public static Label LABEL_GRUPO_FAMILIAS() {
	String xpath = "";
	xpath += "//div[@peid='CadastroDomiciliarForm.familiaForms']/../../..//div[contains(text(), 'Famílias')]";
	return new Label(Localizador.xpath(xpath));
    }

    /**
     * The family-field labels all search for their caption text anywhere under the familiaForms
     * container, so they find the caption, not a row's value.
     */
    public static Label LABEL_NUMERO_PRONTUARIO_FAMILIAR() {
	String xpath = "";
	xpath += "//div[@peid='CadastroDomiciliarForm.familiaForms']//div[contains(text(), 'Nº prontuário familiar')]";
	return new Label(Localizador.xpath(xpath));
    }

    public static Label LABEL_CNS_DO_RESPONSAVEL() {
	String xpath = "";
	xpath += "//div[@peid='CadastroDomiciliarForm.familiaForms']//div[contains(text(), 'CNS do responsável')]";
	return new Label(Localizador.xpath(xpath));
    }

    public static Label LABEL_DATA_NASCIMENTO_RESPONSAVEL() {
	String xpath = "";
	xpath += "//div[@peid='CadastroDomiciliarForm.familiaForms']//div[contains(text(), 'Data de nascimento do responsável')]";
	return new Label(Localizador.xpath(xpath));
    }

    public static Label LABEL_RENDA_FAMILIAR() {
	String xpath = "";
	xpath += "//div[@peid='CadastroDomiciliarForm.familiaForms']//div[contains(text(), 'Renda familiar (sal. mínimo)')]";
	return new Label(Localizador.xpath(xpath));
    }

    public static Label LABEL_NUMERO_MEMBROS_FAMILIA() {
	String xpath = "";
	xpath += "//div[@peid='CadastroDomiciliarForm.familiaForms']//div[contains(text(), 'Número de membros da família')]";
	return new Label(Localizador.xpath(xpath));
    }

    /**
     * 'Reside desde:' is tested against the first text node, but 'mm / aaaa' is tested with '.',
     * the string value of the whole div including descendants. A hint held in a child element
     * therefore still matches, and both predicates must hold.
     */
    public static Label LABEL_RESIDE_DESDE() {
	String xpath = "";
	xpath += "//div[@peid='CadastroDomiciliarForm.familiaForms']//div[contains(text(),'Reside desde:')][contains(.,'mm / aaaa')]";
	return new Label(Localizador.xpath(xpath));
    }

    public static Label LABEL_MUDOU_SE() {
	String xpath = "";
	xpath += "//div[@peid='CadastroDomiciliarForm.familiaForms']//div[contains(text(), 'Mudou-se')]";
	return new Label(Localizador.xpath(xpath));
    }

    /**
     * This uses the same three-level climb as LABEL_GRUPO_FAMILIAS, starting from the refusal
     * checkbox's peid, which CHECK_USUARIO_RECUSOU_CADASTRO shares.
     */
    public static Label LABEL_TERMO_RECUSA_CADASTRO_DOMICILIAR() {
	String xpath = "";
	xpath += "//div[@peid='CadastroDomiciliarForm.statusTermoRecusaCadastroDomiciliarAtencaoBasica']/../../..//div[contains(text(), 'Termo de recusa')]";
	return new Label(Localizador.xpath(xpath));
    }

    public static Label LABEL_TIPO_DE_IMOVEL() {
	String xpath = "";
	xpath += "//div[@peid='CadastroDomiciliarForm.domicilioForm']//div[contains(text(), 'Tipo de imóvel')]";
	return new Label(Localizador.xpath(xpath));
    }

    public static Label LABEL_NOME_INSTITUICAO_PERMANENCIA() {
	String xpath = "";
	xpath += "//div[@peid='InstituicaoPermanenciaForm.nomeInstituicaoPermanencia']/label";
	return new Label(Localizador.xpath(xpath));
    }

    /**
     * The peid is shared with LABEL_TERMO_RECUSA_CADASTRO_DOMICILIAR. This locator takes the div's
     * direct input child, whereas the label search climbs away from the div.
     */
    public static Checkbox CHECK_USUARIO_RECUSOU_CADASTRO() {
	String peid = "CadastroDomiciliarForm.statusTermoRecusaCadastroDomiciliarAtencaoBasica";
	String xpath = "//div[@peid='" + peid + "']/input";
	return new Checkbox(Localizador.xpath(xpath));
    }

    /**
     * The save, back and history buttons share the CadastroDomiciliarDetailViewImpl prefix and are
     * found by peid alone.
     */
    public static Botao BOTAO_SALVAR() {
	String peid = "CadastroDomiciliarDetailViewImpl.Salvar";
	return new Botao(Localizador.peid(peid));
    }

    public static Botao BOTAO_VOLTAR() {
	String peid = "CadastroDomiciliarDetailViewImpl.Voltar";
	return new Botao(Localizador.peid(peid));
    }

    public static Botao BOTAO_HISTORICO() {
	String peid = "CadastroDomiciliarDetailViewImpl.Historico";
	return new Botao(Localizador.peid(peid));
    }

    public static Checkbox CHECK_SEM_NUMERO() {
	String peid = "EnderecoForm.semNumero";
	String xpath = "//div[@peid='" + peid + "']/input";
	return new Checkbox(Localizador.xpath(xpath));
    }

    public static Label INFORMACAO_NUMERO_PRONTUARIO_FAMILIAR(int row) {
	String peid = "FamiliaRowForm.numeroProntuario";
	String xpath = "";
	xpath += "//div[@peid = 'FlexList.row" + row + "' and not (@aria-hidden='true')]";
	xpath += "//div[@peid = '" + peid + "']";
	return new Label(Localizador.xpath(xpath));
    }

    public static Label INFORMACAO_CNS_RESPONSAVEL(int row) {
	String peid = "FamiliaRowForm.numeroCnsResponsavel";
	String xpath = "";
	xpath += "//div[@peid = 'FlexList.row" + row + "' and not (@aria-hidden='true')]";
	xpath += "//div[@peid = '" + peid + "']";
	return new Label(Localizador.xpath(xpath));
    }

    public static Label INFORMACAO_DATA_NASCIMENTO_RESPONSAVEL(int row) {
	String peid = "FamiliaRowForm.dataNascimentoResponsavel";
	String xpath = "";
	xpath += "//div[@peid = 'FlexList.row" + row + "' and not (@aria-hidden='true')]";
	xpath += "//div[@peid = '" + peid + "']";
	return new Label(Localizador.xpath(xpath));
    }

    public static Label INFORMACAO_RENDA_FAMILIAR(int row) {
	String peid = "FamiliaRowForm.rendaFamiliar";
	String xpath = "";
	xpath += "//div[@peid = 'FlexList.row" + row + "' and not (@aria-hidden='true')]";
	xpath += "//div[@peid = '" + peid + "']";
	return new Label(Localizador.xpath(xpath));
    }

    public static Label INFORMACAO_NUMERO_MEMBROS_FAMILIA(int row) {
	String peid = "FamiliaRowForm.numeroMembrosFamilia";
	String xpath = "";
	xpath += "//div[@peid = 'FlexList.row" + row + "' and not (@aria-hidden='true')]";
	xpath += "//div[@peid = '" + peid + "']";
	return new Label(Localizador.xpath(xpath));
    }

    /**
     * Unlike CAMPO_RESIDE_DESDE_MES and CAMPO_RESIDE_DESDE_ANO, this targets the whole resideDesde
     * div of the row, not its separate inputs.
     */
    public static Label INFORMACAO_RESIDE_DESDE(int row) {
	String peid = "FamiliaRowForm.resideDesde";
	String xpath = "";
	xpath += "//div[@peid = 'FlexList.row" + row + "' and not (@aria-hidden='true')]";
	xpath += "//div[@peid = '" + peid + "']";
	return new Label(Localizador.xpath(xpath));
    }

    public static Label INFORMACAO_MUDOU_SE(int row) {
	String peid = "FamiliaRowForm.stMudanca";
	String xpath = "";
	xpath += "//div[@peid = 'FlexList.row" + row + "' and not (@aria-hidden='true')]";
	xpath += "//div[@peid = '" + peid + "']";
	return new Label(Localizador.xpath(xpath));
    }

    /**
     * The same visible-row scoping is applied, and the row's RowButtonPanel.EDITAR div is then
     * wrapped as a Botao through an XPath locator instead of Localizador.peid.
     */
    public static Botao BOTAO_EDITAR_FAMILIA(int row) {
	String xpath = "";
	xpath += "//div[@peid = 'FlexList.row" + row + "' and not (@aria-hidden='true')]";
	xpath += "//div[@peid = 'RowButtonPanel.EDITAR']";
	return new Botao(Localizador.xpath(xpath));
    }

    /**
     * This is identical to the edit button except for the RowButtonPanel.EXCLUIR peid, so the row
     * number must point at a row that is not hidden.
     */
    public static Botao BOTAO_EXCLUIR_FAMILIA(int row) {
	String xpath = "";
	xpath += "//div[@peid = 'FlexList.row" + row + "' and not (@aria-hidden='true')]";
	xpath += "//div[@peid = 'RowButtonPanel.EXCLUIR']";
	return new Botao(Localizador.xpath(xpath));
    }
}
