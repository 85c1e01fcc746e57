// Stand-in for the web system's own enum (not served by any registry): only the members this project calls.
package br.gov.saude.esus.cds.common.api.enums.common;

import java.util.Arrays;
import java.util.List;

/**
 * codigoMS is the procedure code from the project's tiposdb.Procedimento, empty where that mirror
 * has none; codigo is written to the thrift record.
 */
public enum ProcedimentoDbEnum {

	COLESTEROL_TOTAL("Colesterol total", "0202010295", "0202010295"),
	CREATININA("Creatinina", "0202010317", "0202010317"),
	EAS("EAS / EQU", "0202050017", "0202050017"),
	ELETROCARDIOGRAMA_ATENDIMENTO("Eletrocardiograma", "0211020036", "0211020036"),
	ELETROFORESE_DE_HEMOGLOBINA("Eletroforese de hemoglobina", "0202020355", "0202020355"),
	ESPIROMETRIA("Espirometria", "0211080055", "0211080055"),
	EXAME_DE_ESCARRO("Exame de escarro", "ABEX907", ""),
	GLICEMIA("Glicemia", "0202010473", "0202010473"),
	HDL("HDL", "0202010279", "0202010279"),
	LDL("LDL", "0202010287", "0202010287"),
	SOROLOGIA_PARA_SIFILIS("Sorologia de sífilis (VDRL)", "0202031110", "0202031110"),
	TESTE_DA_ORELHINHA("Teste da orelhinha (EOA)", "0211070149", "0211070149"),
	TESTE_DO_OLHINHO("Teste do olhinho (TRV)", "ABEX022", "ABEX022"),
	TESTE_DO_PEZINHO("Teste do pezinho", "0202110052", "0202110052"),
	TESTE_INDIRETO_DE_ANTIGLOBULINA_HUMANA("Teste indireto de antiglobulina humana (TIA)", "0202120090", "0202120090"),
	ACOMPANHAMENTO_PACIENTE_REABILITACAO("Acompanhamento de paciente em reabilitação", "ABAD001", ""),
	ANTIBIOTICOTERAPIA_PARENTERAL("Antibioticoterapia parenteral", "ABAD002", ""),
	ATEND_PACIENTE_REABILITACAO_NEUROPSICOMOTOR("Atendimento a paciente em reabilitação do desenvolvimento neuropsicomotor", "ABAD003", ""),
	ATEND_FISIOTERAPEUTICO("Atendimento fisioterapêutico", "ABAD004", ""),
	ATEND_MEDICO_ATESTAR_OBITO("Atendimento médico com finalidade de atestar óbito", "ABAD005", ""),
	ATEND_REABILITACAO_MULTI_DEFICIENCIA("Atendimento em reabilitação de múltiplas deficiências", "ABAD006", ""),
	CATETERISMO_VESICAL_ALIVIO("Cateterismo vesical de alívio", "0301100047", "0301100047"),
	CATETERISMO_VESICAL_DEMORA("Cateterismo vesical de demora", "ABAD008", ""),
	COLETA_MATERIAL_EXAME_LABORATORIAL("Coleta de material para exame laboratorial", "0201020041", "0201020041"),
	CUIDADOS_COM_ESTOMAS("Cuidados com estomas", "0301100063", "0301100063"),
	CUIDADOS_COM_TRAQUEOSTOMIA("Cuidados com traqueostomia", "ABAD011", ""),
	ENEMA("Enema", "ABAD012", ""),
	OXIGENOTERAPIA("Oxigenoterapia", "ABAD013", ""),
	RETIRADA_PONTOS_CIRURGIA_BASICA("Retirada de pontos de cirurgias básicas (por paciente)", "0301100152", "0301100152"),
	SONDAGEM_GASTRICA("Sondagem gástrica", "ABAD015", ""),
	TERAPIA_REIDRATACAO_ORAL("Terapia de reidratação oral", "ABAD016", ""),
	TERAPIA_REIDRATACAO_PARENTERAL("Terapia de reidratação parenteral", "ABAD017", ""),
	TERAPIA_FONOAUDIOLOGA("Terapia fonoaudiológica", "ABAD018", ""),
	TRATAMENTO_TRAUMATISMOS("Tratamento de traumatismos", "ABAD019", ""),
	TRATAMENTO_REABILITACAO("Tratamento em reabilitação", "ABAD020", ""),
	VISITA_DOMICILIAR_POS_OBITO("Visita domiciliar pós-óbito", "ABAD021", ""),
	ACESSO_A_POLPA_DENTARIA_E_MEDICACAO_POR_DENTE("Acesso à polpa dentária e medicação (por dente)", "0307020010", "0307020010"),
	ADAPTACAO_DE_PROTESE_DENTARIA("Adaptação de prótese dentária", "0307040143", "0307040143"),
	APLICACAO_DE_CARIOSTATICO_POR_DENTE("Aplicação de cariostático (por dente)", "0101020058", "0101020058"),
	APLICACAO_DE_SELANTE_POR_DENTE("Aplicação de selante (por dente)", "0101020066", "0101020066"),
	APLICACAO_TOPICA_DE_FLUOR_INDIVIDUAL_POR_SESSAO("Aplicação tópica de flúor (individual por sessão)", "0101020074", "0101020074"),
	CAPEAMENTO_PULPAR("Capeamento pulpar", "0307010015", "0307010015"),
	CIMENTACAO_DE_PROTESE("Cimentação de prótese dentária", "0307040135", "0307040135"),
	CURATIVO_DE_DEMORA_C_OU_S_PREPARO_BIOMECANICO("Curativo de demora com ou sem preparo biomecânico", "0307020029", "0307020029"),
	DRENAGEM_DE_ABSCESSO_ODONTOLOGICO("Drenagem de abscesso", "0401010031", "0401010031"),
	EVIDENCIACAO_DE_PLACA_BACTERIANA("Evidenciação de placa bacteriana", "0101020082", "0101020082"),
	EXODONTIA_DE_DENTE_DECIDUO("Exodontia de dente decíduo", "0414020120", "0414020120"),
	EXODONTIA_DE_DENTE_PERMANENTE("Exodontia de dente permanente", "0414020138", "0414020138"),
	INSTALACAO_DE_PROTESE_DENTARIA("Instalação de prótese dentária", "0307040160", "0307040160"),
	MOLDAGEM_DENTOGENGIVAL_P_CONSTRUCAO_DE_PROTESE_DENTARIA("Moldagem dentogengival para construção de prótese dentária", "0307040070", "0307040070"),
	ORIENTACAO_DE_HIGIENE_BUCAL("Orientação de higiene bucal", "ABPO015", "ABPO015"),
	PROFILAXIA_REMOCAO_DA_PLACA_BACTERIANA("Profilaxia / Remoção da placa bacteriana", "ABPO016", "ABPO016"),
	PULPOTOMIA_DENTARIA("Pulpotomia dentária", "0307020070", "0307020070"),
	RADIOGRAFIA_PERIAPICAL__INTERPROXIMAL("Radiografia periapical / interproximal", "0204010187", "0204010187"),
	RASPAGEM_ALISAMENTO_E_POLIMENTO_SUPRAGENGIVAIS_POR_SEXTANTE("Raspagem alisamento e polimento supragengivais (por sextante)", "0307030059", "0307030059"),
	RASPAGEM_ALISAMENTO_SUBGENGIVAIS_POR_SEXTANTE("Raspagem alisamento subgengivais (por sextante)", "0307030024", "0307030024"),
	RESTAURACAO_DE_DENTE_DECIDUO("Restauração de dente decíduo", "0307010023", "0307010023"),
	RESTAURACAO_DE_DENTE_PERMANENTE_ANTERIOR("Restauração de dente permanente anterior", "0307010031", "0307010031"),
	RESTAURACAO_DE_DENTE_PERMANENTE_POSTERIOR("Restauração de dente permanente posterior", "0307010040", "0307010040"),
	RETIRADA_DE_PONTOS_DE_CIRURGIAS_BASICAS_POR_PACIENTE("Retirada de pontos de cirurgias básicas (por paciente)", "0301100152", "0301100152"),
	SELAMENTO_PROVISORIO_DE_CAVIDADE_DENTARIA("Selamento provisório de cavidade dentária", "0101020090", "0101020090"),
	TRATAMENTO_DE_ALVEOLITE("Tratamento de alveolite", "0414020383", "0414020383"),
	ULOTOMIA_ULECTOMIA("Ulotomia / Ulectomia", "0414020405", "0414020405"),
	ACUPUNTURA_COM_INSERCAO_DE_AGULHAS("Acupuntura com inserção de agulhas", "0309050022", "0309050022"),
	ADMINISTRACAO_DE_VITAMINA_A("Administração de vitamina A", "0101040059", "0101040059"),
	CUIDADO_DE_ESTOMAS("Cuidado de estomas", "0301100063", "0301100063"),
	CURATIVO_ESPECIAL("Curativo especial", "ABPG007", "ABPG007"),
	ELETROCARDIOGRAMA_PROCEDIMENTOS("Eletrocardiograma", "0211020036", "0211020036"),
	REMOCAO_DE_CORPO_ESTRANHO_DA_CAVIDADE_AUDITIVA_E_NASAL("Remoção de corpo estranho da cavidade auditiva e nasal", "0404010300", "0404010300"),
	REMOCAO_DE_CORPO_ESTRANHO_SUBCUTANEO("Remoção de corpo estranho subcutâneo", "0401010112", "0401010112"),
	RETIRADA_DE_CERUME("Retirada de cerume", "ABPG017", "ABPG017"),
	RETIRADA_DE_PONTOS_DE_CIRURGIAS("Retirada de pontos de cirurgias básicas (por paciente)", "0301100152", "0301100152"),
	SUTURA_SIMPLES("Sutura simples", "0401010066", "0401010066"),
	TAMPONAMENTO_DE_EPISTAXE("Tamponamento de epistaxe", "0404010342", "0404010342"),
	TRIAGEM_OFTALMOLOGICA("Triagem oftalmológica", "ABPG020", "ABPG020"),
	DE_GRAVIDEZ("Teste rápido de gravidez", "0214010066", "0214010066"),
	DOSAGEM_DE_PROTEINURIA("Teste rápido para dosagem de proteinúria", "ABPG040", "ABPG040"),
	PARA_HIV("Teste rápido para HIV", "0214010058", "0214010058"),
	PARA_HEPATITE_C("Teste rápido para hepatite C", "0214010090", "0214010090"),
	PARA_SIFILIS("Teste rápido para sífilis", "0214010074", "0214010074"),
	ENDOVENOSA("Administração de medicamentos via endovenosa", "ABPG029", "ABPG029"),
	INALACAO_NEBULIZACAO("Administração de medicamentos via inalação / nebulização", "0301100101", "0301100101"),
	INTRAMUSCULAR("Administração de medicamentos via intramuscular", "ABPG028", "ABPG028"),
	ORAL("Administração de medicamentos via oral", "ABPG027", "ABPG027"),
	PENICILINA_PARA_TRATAMENTO_DE_SIFILIS("Administração de penicilina para tratamento de sífilis", "ABPG032", "ABPG032"),
	ADMINISTRACAO_SUBCUTANEA("Administração de medicamentos via subcutânea (SC)", "ABPG041", "ABPG041"),
	TOPICA("Administração de medicamentos via tópica", "ABPG031", "ABPG031");

	private final String descricao;
	private final String codigo;
	private final String codigoMS;

	ProcedimentoDbEnum(String descricao, String codigo, String codigoMS) {
		this.descricao = descricao;
		this.codigo = codigo;
		this.codigoMS = codigoMS;
	}

	public String getDescricao() {
		return descricao;
	}

	public String getCodigo() {
		return codigo;
	}

	public String getCodigoMS() {
		return codigoMS;
	}

	public static List<ProcedimentoDbEnum> getExamesAtendimento() {
		return Arrays.asList(COLESTEROL_TOTAL, CREATININA, EAS, ELETROCARDIOGRAMA_ATENDIMENTO,
				ELETROFORESE_DE_HEMOGLOBINA, ESPIROMETRIA, EXAME_DE_ESCARRO, GLICEMIA, HDL, LDL,
				SOROLOGIA_PARA_SIFILIS, TESTE_DA_ORELHINHA, TESTE_DO_OLHINHO, TESTE_DO_PEZINHO,
				TESTE_INDIRETO_DE_ANTIGLOBULINA_HUMANA);
	}

	public static List<ProcedimentoDbEnum> getProcedimentosAd() {
		return Arrays.asList(ACOMPANHAMENTO_PACIENTE_REABILITACAO, ANTIBIOTICOTERAPIA_PARENTERAL,
				ATEND_PACIENTE_REABILITACAO_NEUROPSICOMOTOR, ATEND_FISIOTERAPEUTICO,
				ATEND_MEDICO_ATESTAR_OBITO, ATEND_REABILITACAO_MULTI_DEFICIENCIA,
				CATETERISMO_VESICAL_ALIVIO, CATETERISMO_VESICAL_DEMORA,
				COLETA_MATERIAL_EXAME_LABORATORIAL, CUIDADOS_COM_ESTOMAS,
				CUIDADOS_COM_TRAQUEOSTOMIA, ENEMA, OXIGENOTERAPIA, RETIRADA_PONTOS_CIRURGIA_BASICA,
				SONDAGEM_GASTRICA, TERAPIA_REIDRATACAO_ORAL, TERAPIA_REIDRATACAO_PARENTERAL,
				TERAPIA_FONOAUDIOLOGA, TRATAMENTO_TRAUMATISMOS, TRATAMENTO_REABILITACAO,
				VISITA_DOMICILIAR_POS_OBITO);
	}

	public static List<ProcedimentoDbEnum> getProcedimentosOdontologico() {
		return Arrays.asList(ACESSO_A_POLPA_DENTARIA_E_MEDICACAO_POR_DENTE,
				ADAPTACAO_DE_PROTESE_DENTARIA, APLICACAO_DE_CARIOSTATICO_POR_DENTE,
				APLICACAO_DE_SELANTE_POR_DENTE, APLICACAO_TOPICA_DE_FLUOR_INDIVIDUAL_POR_SESSAO,
				CAPEAMENTO_PULPAR, CIMENTACAO_DE_PROTESE,
				CURATIVO_DE_DEMORA_C_OU_S_PREPARO_BIOMECANICO, DRENAGEM_DE_ABSCESSO_ODONTOLOGICO,
				EVIDENCIACAO_DE_PLACA_BACTERIANA, EXODONTIA_DE_DENTE_DECIDUO,
				EXODONTIA_DE_DENTE_PERMANENTE, INSTALACAO_DE_PROTESE_DENTARIA,
				MOLDAGEM_DENTOGENGIVAL_P_CONSTRUCAO_DE_PROTESE_DENTARIA,
				ORIENTACAO_DE_HIGIENE_BUCAL, PROFILAXIA_REMOCAO_DA_PLACA_BACTERIANA,
				PULPOTOMIA_DENTARIA, RADIOGRAFIA_PERIAPICAL__INTERPROXIMAL,
				RASPAGEM_ALISAMENTO_E_POLIMENTO_SUPRAGENGIVAIS_POR_SEXTANTE,
				RASPAGEM_ALISAMENTO_SUBGENGIVAIS_POR_SEXTANTE, RESTAURACAO_DE_DENTE_DECIDUO,
				RESTAURACAO_DE_DENTE_PERMANENTE_ANTERIOR,
				RESTAURACAO_DE_DENTE_PERMANENTE_POSTERIOR,
				RETIRADA_DE_PONTOS_DE_CIRURGIAS_BASICAS_POR_PACIENTE,
				SELAMENTO_PROVISORIO_DE_CAVIDADE_DENTARIA, TRATAMENTO_DE_ALVEOLITE,
				ULOTOMIA_ULECTOMIA);
	}

	public static List<ProcedimentoDbEnum> getProcedimentosPequenasCirurgias() {
		return Arrays.asList(ACUPUNTURA_COM_INSERCAO_DE_AGULHAS, ADMINISTRACAO_DE_VITAMINA_A,
				CUIDADO_DE_ESTOMAS, CURATIVO_ESPECIAL, ELETROCARDIOGRAMA_PROCEDIMENTOS,
				REMOCAO_DE_CORPO_ESTRANHO_DA_CAVIDADE_AUDITIVA_E_NASAL,
				REMOCAO_DE_CORPO_ESTRANHO_SUBCUTANEO, RETIRADA_DE_CERUME,
				RETIRADA_DE_PONTOS_DE_CIRURGIAS, SUTURA_SIMPLES, TAMPONAMENTO_DE_EPISTAXE,
				TRIAGEM_OFTALMOLOGICA, DE_GRAVIDEZ, DOSAGEM_DE_PROTEINURIA, PARA_HIV,
				PARA_HEPATITE_C, PARA_SIFILIS, ENDOVENOSA, INALACAO_NEBULIZACAO, INTRAMUSCULAR,
				ORAL, PENICILINA_PARA_TRATAMENTO_DE_SIFILIS, ADMINISTRACAO_SUBCUTANEA, TOPICA);
	}

}
