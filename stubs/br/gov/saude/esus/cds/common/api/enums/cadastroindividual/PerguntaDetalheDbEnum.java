// Stand-in for the web system's own enum (not served by any registry): only the members this project calls.
package br.gov.saude.esus.cds.common.api.enums.cadastroindividual;

import java.util.Arrays;
import java.util.List;

/**
 * Each question's ids sit between the values the project's thrift import tests use as out of
 * range; FichaCadastroDomiciliarDetailPag looks ids 75 to 127 up by range.
 */
public enum PerguntaDetalheDbEnum {

	AUDITIVA(12L, "Auditiva"),
	VISUAL(13L, "Visual"),
	INTELECTUAL_COGNITIVA(14L, "Intelectual / Cognitiva"),
	FISICA(15L, "Física"),
	OUTRA_DEFICIENCIA(16L, "Outra"),
	MENOS_6_MESES(17L, "< 6 meses"),
	SEIS_A_12_MESES(18L, "6 a 12 meses"),
	UM_A_5_ANOS(19L, "1 a 5 anos"),
	MAIS_DE_5_ANOS(20L, "> 5 anos"),
	ABAIXO_DO_PESO(21L, "Abaixo do peso"),
	PESO_ADEQUADO(22L, "Peso adequado"),
	ACIMA_DO_PESO(23L, "Acima do peso"),
	NAO_SABE_DOENCA_CARDIACA(26L, "Não sabe"),
	NAO_SABE_PROBLEMA_RINS(29L, "Não sabe"),
	NAO_SABE_DOENCA_RESPIRATORIA(33L, "Não sabe"),
	UMA_POR_DIA(34L, "1 vez"),
	RESTAURANTE_POPULAR(37L, "Restaurante popular"),
	DOACAO_RESTAURANTE(38L, "Doação restaurante"),
	DOACAO_GRUPO_RELIGIOSO(39L, "Doação grupo religioso"),
	DOACAO_POPULAR(40L, "Doação popular"),
	OUTRAS_ORIGEM_ALIMENTACAO(41L, "Outras"),
	OUTROS_ACESSO_HIGIENE(45L, "Outras"),
	ADULTO_RESPONSAVEL(51L, "Adulto responsável"),
	OUTRAS_CRIANCAS(52L, "Outra(s) criança(s)"),
	ADOLESCENTE(53L, "Adolescente"),
	SOZINHA(54L, "Sozinha"),
	CRECHE_CRIANCAS_0_A_9_ANOS_COM_QUEM_FICA(55L, "Creche"),
	OUTRO_CRIANCAS_0_A_9_ANOS_COM_QUEM_FICA(56L, "Outro"),
	CRECHE_CURSO_MAIS_ELEVADO(57L, "Creche"),
	EMPREGADOR(66L, "Empregador"),
	PROPRIO(75L, "Próprio"),
	FINANCIADO(76L, "Financiado"),
	ALUGADO(77L, "Alugado"),
	ARRENDADO(78L, "Arrendado"),
	CEDIDO(79L, "Cedido"),
	INVASAO(80L, "Ocupação"),
	SITUACAO_DE_RUA(81L, "Situação de rua"),
	OUTRA_SITUACAO_DE_MORADIA(82L, "Outra"),
	URBANA(83L, "Urbana"),
	RURAL(84L, "Rural"),
	CASA(85L, "Casa"),
	APARTAMENTO(86L, "Apartamento"),
	COMODO(87L, "Cômodo"),
	OUTRO_TIPO_DE_DOMICILIO(88L, "Outro"),
	ASFALTO(89L, "Pavimento"),
	CHAO_BATIDO(90L, "Chão batido"),
	FLUVIAL(91L, "Fluvial"),
	OUTRO_TIPO_DE_ACESSO_AO_DOMICILIO(92L, "Outro"),
	REDE_ENCANADA_ATE_O_DOMICILIO(93L, "Rede encanada até o domicílio"),
	POCO_NASCENTE_NO_DOMICILIO(94L, "Poço / Nascente no domicílio"),
	CISTERNA(95L, "Cisterna"),
	CARRO_PIPA(96L, "Carro pipa"),
	OUTRO_ABASTECIMENTO_DE_AGUA(97L, "Outro"),
	COLETADO(98L, "Coletado"),
	QUEIMADO(99L, "Queimado / Enterrado"),
	CEU_ABERTO_DESTINO_DO_LIXO(100L, "Céu aberto"),
	PROPRIETARIO(101L, "Proprietário"),
	PARCEIROA_MEEIROA(102L, "Parceiro(a) / Meeiro(a)"),
	ASSENTADOA(103L, "Assentado(a)"),
	POSSEIRO(104L, "Posseiro"),
	ARRENDATARIOA(105L, "Arrendatário(a)"),
	COMODATARIOA(106L, "Comodatário(a)"),
	BENEFICIARIOA_DO_BANCO_DA_TERRA(107L, "Beneficiário(a) do banco da terra"),
	NAO_SE_APLICA(108L, "Não se aplica"),
	ALVENARIATIJOLO_COM_REVESTIMENTO(109L, "Alvenaria / Tijolo com revestimento"),
	ALVENARIATIJOLO_SEM_REVESTIMENTO(110L, "Alvenaria / Tijolo sem revestimento"),
	TAIPA_COM_REVESTIMENTO(111L, "Taipa com revestimento"),
	TAIPA_SEM_REVESTIMENTO(112L, "Taipa sem revestimento"),
	OUTROS_MADEIRA_EMPARELHADA(113L, "Madeira aparelhada"),
	OUTROS_MATERIAL_APROVEITADO(114L, "Material aproveitado"),
	OUTROS_PALHA(115L, "Palha"),
	OUTROS_OUTRO_MATERIAL(116L, "Outro material"),
	FILTRACAO(117L, "Filtração"),
	FERVURA(118L, "Fervura"),
	CLORACAO(119L, "Cloração"),
	MINERAL(120L, "Mineral"),
	SEM_TRATAMENTO(121L, "Sem tratamento"),
	REDE_COLETORA_DE_ESGOTO_OU_PLUVIAL(122L, "Rede coletora de esgoto ou pluvial"),
	FOSSA_SEPTICA(123L, "Fossa séptica"),
	FOSSA_RUDIMENTAR(124L, "Fossa rudimentar"),
	DIRETO_PARA_UM_RIO_LAGO_OU_MAR(125L, "Direto para um rio, lago ou mar"),
	CEU_ABERTO_ESCOAMENTO_DO_BANHEIRO_OU_SANITARIO(126L, "Céu aberto"),
	OUTRA_FORMA_DE_ESCOAMENTO_DO_BANHEIRO_OU_SANITARIO(127L, "Outra forma"),
	OUTRO_DESTINO_DO_LIXO_(128L, "Outro"),
	GATO(129L, "Gato"),
	CACHORRO(130L, "Cachorro"),
	PASSARO(131L, "Pássaro"),
	OUTROS_ANIMAIS_NO_DOMICILIO_QUAIS(132L, "Outros"),
	SAIDA_CIDADAO_OBITO(135L, "Óbito"),
	SAIDA_CIDADAO_MUDANCA_TERRITORIO(136L, "Mudança de território"),
	CONJUGE_OU_COMPANHEIRO(137L, "Cônjuge / Companheiro(a)"),
	FILHO(138L, "Filho(a)"),
	ENTEADO(139L, "Enteado(a)"),
	NETO_OU_BISNETO(140L, "Neto(a) / Bisneto(a)"),
	PAI_OU_MAE(141L, "Pai / Mãe"),
	SOGRO(142L, "Sogro(a)"),
	IRMAO_OU_IRMA(143L, "Irmão / Irmã"),
	GENRO_OU_NORA(144L, "Genro / Nora"),
	OUTRO_PARENTE(145L, "Outro parente"),
	NAO_PARENTE(146L, "Não parente"),
	HETEROSSEXUAL(148L, "Heterossexual"),
	GAY(149L, "Gay"),
	LESBICA(150L, "Lésbica"),
	BISSEXUAL(151L, "Bissexual"),
	OUTRA_ORIENTACAO_SEXUAL(152L, "Outro");

	private final Long id;
	private final String descricao;

	PerguntaDetalheDbEnum(Long id, String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

	public Long getId() {
		return id;
	}

	public String getDescricao() {
		return descricao;
	}

	public static List<PerguntaDetalheDbEnum> getDeficiencia() {
		return Arrays.asList(AUDITIVA, VISUAL, INTELECTUAL_COGNITIVA, FISICA, OUTRA_DEFICIENCIA);
	}

	public static List<PerguntaDetalheDbEnum> getTempoSitucaoRua() {
		return Arrays.asList(MENOS_6_MESES, SEIS_A_12_MESES, UM_A_5_ANOS, MAIS_DE_5_ANOS);
	}

	public static List<PerguntaDetalheDbEnum> getConsideracaoPeso() {
		return Arrays.asList(ABAIXO_DO_PESO, PESO_ADEQUADO, ACIMA_DO_PESO);
	}

	public static List<PerguntaDetalheDbEnum> getDoencaCardiaca() {
		return Arrays.asList(NAO_SABE_DOENCA_CARDIACA);
	}

	public static List<PerguntaDetalheDbEnum> getProblemaRins() {
		return Arrays.asList(NAO_SABE_PROBLEMA_RINS);
	}

	public static List<PerguntaDetalheDbEnum> getDoencaRespiratoria() {
		return Arrays.asList(NAO_SABE_DOENCA_RESPIRATORIA);
	}

	public static List<PerguntaDetalheDbEnum> getQuantasVezesAlimentacao() {
		return Arrays.asList(UMA_POR_DIA);
	}

	public static List<PerguntaDetalheDbEnum> getOrigemAlimentacao() {
		return Arrays.asList(RESTAURANTE_POPULAR, DOACAO_RESTAURANTE, DOACAO_GRUPO_RELIGIOSO,
				DOACAO_POPULAR, OUTRAS_ORIGEM_ALIMENTACAO);
	}

	public static List<PerguntaDetalheDbEnum> getAcessoHigiene() {
		return Arrays.asList(OUTROS_ACESSO_HIGIENE);
	}

	public static List<PerguntaDetalheDbEnum> getCriancas0A9AnosComQuemFica() {
		return Arrays.asList(ADULTO_RESPONSAVEL, OUTRAS_CRIANCAS, ADOLESCENTE, SOZINHA,
				CRECHE_CRIANCAS_0_A_9_ANOS_COM_QUEM_FICA, OUTRO_CRIANCAS_0_A_9_ANOS_COM_QUEM_FICA);
	}

	public static List<PerguntaDetalheDbEnum> getCursoElevado() {
		return Arrays.asList(CRECHE_CURSO_MAIS_ELEVADO);
	}

	public static List<PerguntaDetalheDbEnum> getSituacaoMercadoTrabalho() {
		return Arrays.asList(EMPREGADOR);
	}

	public static List<PerguntaDetalheDbEnum> getSituacaoMoradia() {
		return Arrays.asList(PROPRIO, FINANCIADO, ALUGADO, ARRENDADO, CEDIDO, INVASAO,
				SITUACAO_DE_RUA, OUTRA_SITUACAO_DE_MORADIA);
	}

	public static List<PerguntaDetalheDbEnum> getTipoDomicilio() {
		return Arrays.asList(CASA, APARTAMENTO, COMODO, OUTRO_TIPO_DE_DOMICILIO);
	}

	public static List<PerguntaDetalheDbEnum> getTipoAcessoDomicilio() {
		return Arrays.asList(ASFALTO, CHAO_BATIDO, FLUVIAL, OUTRO_TIPO_DE_ACESSO_AO_DOMICILIO);
	}

	public static List<PerguntaDetalheDbEnum> getAbastecimentoAgua() {
		return Arrays.asList(REDE_ENCANADA_ATE_O_DOMICILIO, POCO_NASCENTE_NO_DOMICILIO, CISTERNA,
				CARRO_PIPA, OUTRO_ABASTECIMENTO_DE_AGUA);
	}

	public static List<PerguntaDetalheDbEnum> getDestinoLixo() {
		return Arrays.asList(COLETADO, QUEIMADO, CEU_ABERTO_DESTINO_DO_LIXO,
				OUTRO_DESTINO_DO_LIXO_);
	}

	public static List<PerguntaDetalheDbEnum> getCondicaoDePosseEUsoDaTerraRural() {
		return Arrays.asList(PROPRIETARIO, PARCEIROA_MEEIROA, ASSENTADOA, POSSEIRO, ARRENDATARIOA,
				COMODATARIOA, BENEFICIARIOA_DO_BANCO_DA_TERRA, NAO_SE_APLICA);
	}

	public static List<PerguntaDetalheDbEnum> getMaterialPredominanteNaConstrucaoDasParedesExternasDomicilio() {
		return Arrays.asList(ALVENARIATIJOLO_COM_REVESTIMENTO, ALVENARIATIJOLO_SEM_REVESTIMENTO,
				TAIPA_COM_REVESTIMENTO, TAIPA_SEM_REVESTIMENTO, OUTROS_MADEIRA_EMPARELHADA,
				OUTROS_MATERIAL_APROVEITADO, OUTROS_PALHA, OUTROS_OUTRO_MATERIAL);
	}

	public static List<PerguntaDetalheDbEnum> getTratamentoAguaNoDomicilio() {
		return Arrays.asList(FILTRACAO, FERVURA, CLORACAO, MINERAL, SEM_TRATAMENTO);
	}

	public static List<PerguntaDetalheDbEnum> getFormaEscoamentoBanheiroOuSanitario() {
		return Arrays.asList(REDE_COLETORA_DE_ESGOTO_OU_PLUVIAL, FOSSA_SEPTICA, FOSSA_RUDIMENTAR,
				DIRETO_PARA_UM_RIO_LAGO_OU_MAR, CEU_ABERTO_ESCOAMENTO_DO_BANHEIRO_OU_SANITARIO,
				OUTRA_FORMA_DE_ESCOAMENTO_DO_BANHEIRO_OU_SANITARIO);
	}

	public static List<PerguntaDetalheDbEnum> getAnimaisNoDomicilio() {
		return Arrays.asList(GATO, CACHORRO, PASSARO, OUTROS_ANIMAIS_NO_DOMICILIO_QUAIS);
	}

	public static List<PerguntaDetalheDbEnum> getSaidaCidadao() {
		return Arrays.asList(SAIDA_CIDADAO_OBITO, SAIDA_CIDADAO_MUDANCA_TERRITORIO);
	}

	public static List<PerguntaDetalheDbEnum> getRelacaoParentesco() {
		return Arrays.asList(CONJUGE_OU_COMPANHEIRO, FILHO, ENTEADO, NETO_OU_BISNETO, PAI_OU_MAE,
				SOGRO, IRMAO_OU_IRMA, GENRO_OU_NORA, OUTRO_PARENTE, NAO_PARENTE);
	}

	public static List<PerguntaDetalheDbEnum> getOrientacaoSexual() {
		return Arrays.asList(HETEROSSEXUAL, GAY, LESBICA, BISSEXUAL, OUTRA_ORIENTACAO_SEXUAL);
	}

	public static PerguntaDetalheDbEnum getDbEnumById(long id) {
		for (PerguntaDetalheDbEnum opcao : values()) {
			if (opcao.id == id) {
				return opcao;
			}
		}
		return null;
	}

}
