/*
 * Maps one row of the TB_FAT_CAD_INDIVIDUAL table to a Java object and turns it into an insert
 * statement through the TabelaSistema base class. Each column has two members: a static col_
 * constant that holds its exact name, and a public String field that holds the value to write. A
 * caller assigns the fields it needs and then calls getSQLInsert. That method gathers the column
 * names and the current field values into two arrays in the same order and passes them, with the
 * table name, to the inherited three-argument getSQLInsert. getNome returns the same table name.
 * Within this class the fields are read only by getSQLInsert, and no state is shared between
 * instances beyond the static constants.
 */
package br.gov.alnovex.test.selenium.robot.database.tabelas;

import br.gov.alnovex.test.selenium.robot.database.TabelaSistema;

/**
 * Extends TabelaSistema, which builds the statement text; this subclass supplies only the table
 * name, the column list and the values. The constants, the fields and both arrays in getSQLInsert
 * must change together whenever a column is added, removed or renamed.
 */
public class TB_FAT_CAD_INDIVIDUAL extends TabelaSistema
{

	/**
	 * Table name passed to the base class by getSQLInsert and returned by getNome. Because it is
	 * static and final, one value serves every instance, and changing it changes the target of
	 * every generated insert at once.
	 */
	public static final String nome = "TB_FAT_CAD_INDIVIDUAL";

	/**
	 * Each col_ constant holds the column name as it will appear in the generated SQL, spelled the
	 * same as the identifier after the col_ prefix. getSQLInsert reads these strings, not the Java
	 * field names, so a misspelling here still compiles and only shows up when the statement runs.
	 * The constants follow the same order as the instance fields and as both arrays below, so the
	 * lists can be compared line by line.
	 */
	public static final String col_CO_SEQ_FAT_CAD_INDIVIDUAL = "CO_SEQ_FAT_CAD_INDIVIDUAL";
	public static final String col_NU_UUID_FICHA = "NU_UUID_FICHA";
	public static final String col_NU_UUID_FICHA_ORIGEM = "NU_UUID_FICHA_ORIGEM";
	public static final String col_ST_RECUSA_CADASTRO = "ST_RECUSA_CADASTRO";
	public static final String col_NU_CNS = "NU_CNS";
	public static final String col_DT_NASCIMENTO = "DT_NASCIMENTO";
	public static final String col_ST_DESCONHECE_MAE = "ST_DESCONHECE_MAE";
	public static final String col_CO_DIM_PROFISSIONAL = "CO_DIM_PROFISSIONAL";
	public static final String col_CO_DIM_TIPO_FICHA = "CO_DIM_TIPO_FICHA";
	public static final String col_CO_DIM_MUNICIPIO = "CO_DIM_MUNICIPIO";
	public static final String col_CO_DIM_UNIDADE_SAUDE = "CO_DIM_UNIDADE_SAUDE";
	public static final String col_CO_DIM_EQUIPE = "CO_DIM_EQUIPE";
	public static final String col_CO_DIM_TEMPO = "CO_DIM_TEMPO";
	public static final String col_CO_DIM_TEMPO_VALIDADE = "CO_DIM_TEMPO_VALIDADE";
	public static final String col_CO_DIM_TEMPO_VALIDADE_RECUSA = "CO_DIM_TEMPO_VALIDADE_RECUSA";
	public static final String col_CO_DIM_SEXO = "CO_DIM_SEXO";
	public static final String col_CO_DIM_RACA_COR = "CO_DIM_RACA_COR";
	public static final String col_CO_DIM_NACIONALIDADE = "CO_DIM_NACIONALIDADE";
	public static final String col_CO_DIM_PAIS_NASCIMENTO = "CO_DIM_PAIS_NASCIMENTO";
	public static final String col_CO_DIM_MUNICIPIO_CIDADAO = "CO_DIM_MUNICIPIO_CIDADAO";
	public static final String col_NU_CNS_RESPONSAVEL = "NU_CNS_RESPONSAVEL";
	public static final String col_ST_RESPONSAVEL_FAMILIAR = "ST_RESPONSAVEL_FAMILIAR";
	public static final String col_ST_FREQUENTA_CRECHE = "ST_FREQUENTA_CRECHE";
	public static final String col_ST_FREQUENTA_CUIDADOR = "ST_FREQUENTA_CUIDADOR";
	public static final String col_ST_PARTICIPA_GRUPO_COMUNITARIO = "ST_PARTICIPA_GRUPO_COMUNITARIO";
	public static final String col_ST_PLANO_SAUDE_PRIVADO = "ST_PLANO_SAUDE_PRIVADO";
	public static final String col_ST_COMUNIDADE_TRADICIONAL = "ST_COMUNIDADE_TRADICIONAL";
	public static final String col_ST_DEFICIENCIA = "ST_DEFICIENCIA";
	public static final String col_ST_DEFI_AUDITIVA = "ST_DEFI_AUDITIVA";
	public static final String col_ST_DEFI_INTELECTUAL_COGNITIVA = "ST_DEFI_INTELECTUAL_COGNITIVA";
	public static final String col_ST_DEFI_OUTRA = "ST_DEFI_OUTRA";
	public static final String col_ST_DEFI_VISUAL = "ST_DEFI_VISUAL";
	public static final String col_ST_DEFI_FISICA = "ST_DEFI_FISICA";
	public static final String col_ST_GESTANTE = "ST_GESTANTE";
	public static final String col_ST_DOENCA_RESPIRATORIA = "ST_DOENCA_RESPIRATORIA";
	public static final String col_ST_DOENCA_RESPIRA_ASMA = "ST_DOENCA_RESPIRA_ASMA";
	public static final String col_ST_DOENCA_RESPIRA_DPOC_ENFISEM = "ST_DOENCA_RESPIRA_DPOC_ENFISEM";
	public static final String col_ST_DOENCA_RESPIRA_OUTRA = "ST_DOENCA_RESPIRA_OUTRA";
	public static final String col_ST_DOENCA_RESPIRA_N_SABE = "ST_DOENCA_RESPIRA_N_SABE";
	public static final String col_ST_FUMANTE = "ST_FUMANTE";
	public static final String col_ST_ALCOOL = "ST_ALCOOL";
	public static final String col_ST_OUTRA_DROGA = "ST_OUTRA_DROGA";
	public static final String col_ST_HIPERTENSAO_ARTERIAL = "ST_HIPERTENSAO_ARTERIAL";
	public static final String col_ST_DIABETE = "ST_DIABETE";
	public static final String col_ST_AVC = "ST_AVC";
	public static final String col_ST_INFARTO = "ST_INFARTO";
	public static final String col_ST_HANSENIASE = "ST_HANSENIASE";
	public static final String col_ST_TUBERCULOSE = "ST_TUBERCULOSE";
	public static final String col_ST_CANCER = "ST_CANCER";
	public static final String col_ST_INTERNACAO_12 = "ST_INTERNACAO_12";
	public static final String col_ST_TRATAMENTO_PSIQUIATRA = "ST_TRATAMENTO_PSIQUIATRA";
	public static final String col_ST_ACAMADO = "ST_ACAMADO";
	public static final String col_ST_DOMICILIADO = "ST_DOMICILIADO";
	public static final String col_ST_USA_PLANTA_MEDICINAL = "ST_USA_PLANTA_MEDICINAL";
	public static final String col_ST_DOENCA_CARDIACA = "ST_DOENCA_CARDIACA";
	public static final String col_ST_DOENCA_CARD_INSUFICIENCIA = "ST_DOENCA_CARD_INSUFICIENCIA";
	public static final String col_ST_DOENCA_CARD_OUTRO = "ST_DOENCA_CARD_OUTRO";
	public static final String col_ST_DOENCA_CARD_N_SABE = "ST_DOENCA_CARD_N_SABE";
	public static final String col_ST_PROBLEMA_RINS = "ST_PROBLEMA_RINS";
	public static final String col_ST_PROBLEMA_RINS_INSUFICIENCIA = "ST_PROBLEMA_RINS_INSUFICIENCIA";
	public static final String col_ST_PROBLEMA_RINS_OUTRO = "ST_PROBLEMA_RINS_OUTRO";
	public static final String col_ST_PROBLEMA_RINS_NAO_SABE = "ST_PROBLEMA_RINS_NAO_SABE";
	public static final String col_ST_PIC = "ST_PIC";
	public static final String col_ST_MORADOR_RUA = "ST_MORADOR_RUA";
	public static final String col_ST_RECEBE_BENEFICIO = "ST_RECEBE_BENEFICIO";
	public static final String col_ST_REFERENCIA_FAMILIAR = "ST_REFERENCIA_FAMILIAR";
	public static final String col_CO_DIM_FREQUENCIA_ALIMENTACAO = "CO_DIM_FREQUENCIA_ALIMENTACAO";
	public static final String col_ST_ORIG_ALIMEN_RESTAURANTE_POP = "ST_ORIG_ALIMEN_RESTAURANTE_POP";
	public static final String col_ST_ORIG_ALIMEN_DOACAO_RELI = "ST_ORIG_ALIMEN_DOACAO_RELI";
	public static final String col_ST_ORIG_ALIMEN_DOACAO_REST = "ST_ORIG_ALIMEN_DOACAO_REST";
	public static final String col_ST_ORIG_ALIMEN_DOACAO_POPULAR = "ST_ORIG_ALIMEN_DOACAO_POPULAR";
	public static final String col_ST_ORIG_ALIMEN_OUTROS = "ST_ORIG_ALIMEN_OUTROS";
	public static final String col_ST_ACOMPANHADO_INSTITUICAO = "ST_ACOMPANHADO_INSTITUICAO";
	public static final String col_ST_VISITA_FAMILIAR_FREQUENTE = "ST_VISITA_FAMILIAR_FREQUENTE";
	public static final String col_ST_HIGIENE_PESSOAL_ACESSO = "ST_HIGIENE_PESSOAL_ACESSO";
	public static final String col_ST_HIG_PESS_BANHO = "ST_HIG_PESS_BANHO";
	public static final String col_ST_HIG_PESS_SANITARIO = "ST_HIG_PESS_SANITARIO";
	public static final String col_ST_HIG_PESS_HIGIENE_BUCAL = "ST_HIG_PESS_HIGIENE_BUCAL";
	public static final String col_ST_HIG_PESS_OUTROS = "ST_HIG_PESS_OUTROS";
	public static final String col_CO_DIM_TIPO_PARENTESCO = "CO_DIM_TIPO_PARENTESCO";
	public static final String col_CO_DIM_CBO = "CO_DIM_CBO";
	public static final String col_CO_DIM_TIPO_ESCOLARIDADE = "CO_DIM_TIPO_ESCOLARIDADE";
	public static final String col_CO_DIM_SITUACAO_TRABALHO = "CO_DIM_SITUACAO_TRABALHO";
	public static final String col_CO_DIM_TIPO_ORIENTACAO_SEXUAL = "CO_DIM_TIPO_ORIENTACAO_SEXUAL";
	public static final String col_CO_DIM_TIPO_SAIDA_CADASTRO = "CO_DIM_TIPO_SAIDA_CADASTRO";
	public static final String col_CO_DIM_TIPO_CONDICAO_PESO = "CO_DIM_TIPO_CONDICAO_PESO";
	public static final String col_CO_DIM_TEMPO_MORADOR_RUA = "CO_DIM_TEMPO_MORADOR_RUA";
	public static final String col_CO_DIM_ETNIA = "CO_DIM_ETNIA";
	public static final String col_CO_DIM_CBO_CIDADAO = "CO_DIM_CBO_CIDADAO";
	public static final String col_CO_DIM_IDENTIDADE_GENERO = "CO_DIM_IDENTIDADE_GENERO";
	public static final String col_CO_DIM_FAIXA_ETARIA = "CO_DIM_FAIXA_ETARIA";
	public static final String col_ST_DESCONHECE_PAI = "ST_DESCONHECE_PAI";
	public static final String col_ST_INFORMAR_ORIENTACAO_SEXUAL = "ST_INFORMAR_ORIENTACAO_SEXUAL";
	public static final String col_ST_INFORMAR_IDENTIDADE_GENERO = "ST_INFORMAR_IDENTIDADE_GENERO";
	public static final String col_DT_NATURALIZACAO = "DT_NATURALIZACAO";
	public static final String col_DT_ENTRADA_BRASIL = "DT_ENTRADA_BRASIL";
	public static final String col_DT_OBITO = "DT_OBITO";
	/**
	 * The six numbered columns are separate constants rather than an array, so each one is listed
	 * on its own in getSQLInsert. A seventh would need a new constant, a new field and an entry at
	 * the matching position in both arrays.
	 */
	public static final String col_ST_TIPO_CUIDADO_CRIANCA_1 = "ST_TIPO_CUIDADO_CRIANCA_1";
	public static final String col_ST_TIPO_CUIDADO_CRIANCA_2 = "ST_TIPO_CUIDADO_CRIANCA_2";
	public static final String col_ST_TIPO_CUIDADO_CRIANCA_3 = "ST_TIPO_CUIDADO_CRIANCA_3";
	public static final String col_ST_TIPO_CUIDADO_CRIANCA_4 = "ST_TIPO_CUIDADO_CRIANCA_4";
	public static final String col_ST_TIPO_CUIDADO_CRIANCA_5 = "ST_TIPO_CUIDADO_CRIANCA_5";
	public static final String col_ST_TIPO_CUIDADO_CRIANCA_6 = "ST_TIPO_CUIDADO_CRIANCA_6";
	public static final String col_NU_MICRO_AREA = "NU_MICRO_AREA";
	public static final String col_ST_PROCESSO_LINHA_TEMPO = "ST_PROCESSO_LINHA_TEMPO";
	public static final String col_ST_PROCESSO_CIDADAO = "ST_PROCESSO_CIDADAO";
	/**
	 * Last constant. Its entry is the final element of attrs and lines up with the final element
	 * of values, so new columns appended here must also be appended at the end of both arrays.
	 */
	public static final String col_CO_PROCESSO_PAGINA_CIDADAO = "CO_PROCESSO_PAGINA_CIDADAO";

	/**
	 * Instance fields hold the values for one row, one per column and named exactly like it. All
	 * of them are String, including the DT_ dates and the CO_ and NU_ codes, so this class does no
	 * parsing, typing or validation. A field the caller never assigns stays null and is still
	 * placed in the values array. What the insert contains for that column is then decided by
	 * TabelaSistema.
	 */
	public String CO_SEQ_FAT_CAD_INDIVIDUAL;
	public String NU_UUID_FICHA;
	public String NU_UUID_FICHA_ORIGEM;
	public String ST_RECUSA_CADASTRO;
	public String NU_CNS;
	/**
	 * Held as text like every other field. This class passes the string through unchanged, so any
	 * date format the target column needs is left to the caller or to TabelaSistema.
	 */
	public String DT_NASCIMENTO;
	public String ST_DESCONHECE_MAE;
	public String CO_DIM_PROFISSIONAL;
	public String CO_DIM_TIPO_FICHA;
	public String CO_DIM_MUNICIPIO;
	public String CO_DIM_UNIDADE_SAUDE;
	public String CO_DIM_EQUIPE;
	public String CO_DIM_TEMPO;
	public String CO_DIM_TEMPO_VALIDADE;
	public String CO_DIM_TEMPO_VALIDADE_RECUSA;
	public String CO_DIM_SEXO;
	public String CO_DIM_RACA_COR;
	public String CO_DIM_NACIONALIDADE;
	public String CO_DIM_PAIS_NASCIMENTO;
	public String CO_DIM_MUNICIPIO_CIDADAO;
	public String NU_CNS_RESPONSAVEL;
	public String ST_RESPONSAVEL_FAMILIAR;
	public String ST_FREQUENTA_CRECHE;
	public String ST_FREQUENTA_CUIDADOR;
	public String ST_PARTICIPA_GRUPO_COMUNITARIO;
	public String ST_PLANO_SAUDE_PRIVADO;
	public String ST_COMUNIDADE_TRADICIONAL;
	public String ST_DEFICIENCIA;
	public String ST_DEFI_AUDITIVA;
	public String ST_DEFI_INTELECTUAL_COGNITIVA;
	public String ST_DEFI_OUTRA;
	public String ST_DEFI_VISUAL;
	public String ST_DEFI_FISICA;
	public String ST_GESTANTE;
	public String ST_DOENCA_RESPIRATORIA;
	public String ST_DOENCA_RESPIRA_ASMA;
	public String ST_DOENCA_RESPIRA_DPOC_ENFISEM;
	public String ST_DOENCA_RESPIRA_OUTRA;
	public String ST_DOENCA_RESPIRA_N_SABE;
	public String ST_FUMANTE;
	public String ST_ALCOOL;
	public String ST_OUTRA_DROGA;
	public String ST_HIPERTENSAO_ARTERIAL;
	public String ST_DIABETE;
	public String ST_AVC;
	public String ST_INFARTO;
	public String ST_HANSENIASE;
	public String ST_TUBERCULOSE;
	public String ST_CANCER;
	public String ST_INTERNACAO_12;
	public String ST_TRATAMENTO_PSIQUIATRA;
	public String ST_ACAMADO;
	public String ST_DOMICILIADO;
	public String ST_USA_PLANTA_MEDICINAL;
	public String ST_DOENCA_CARDIACA;
	public String ST_DOENCA_CARD_INSUFICIENCIA;
	public String ST_DOENCA_CARD_OUTRO;
	public String ST_DOENCA_CARD_N_SABE;
	public String ST_PROBLEMA_RINS;
	public String ST_PROBLEMA_RINS_INSUFICIENCIA;
	public String ST_PROBLEMA_RINS_OUTRO;
	public String ST_PROBLEMA_RINS_NAO_SABE;
	public String ST_PIC;
	public String ST_MORADOR_RUA;
	public String ST_RECEBE_BENEFICIO;
	public String ST_REFERENCIA_FAMILIAR;
	public String CO_DIM_FREQUENCIA_ALIMENTACAO;
	public String ST_ORIG_ALIMEN_RESTAURANTE_POP;
	public String ST_ORIG_ALIMEN_DOACAO_RELI;
	public String ST_ORIG_ALIMEN_DOACAO_REST;
	public String ST_ORIG_ALIMEN_DOACAO_POPULAR;
	public String ST_ORIG_ALIMEN_OUTROS;
	public String ST_ACOMPANHADO_INSTITUICAO;
	public String ST_VISITA_FAMILIAR_FREQUENTE;
	public String ST_HIGIENE_PESSOAL_ACESSO;
	public String ST_HIG_PESS_BANHO;
	public String ST_HIG_PESS_SANITARIO;
	public String ST_HIG_PESS_HIGIENE_BUCAL;
	public String ST_HIG_PESS_OUTROS;
	public String CO_DIM_TIPO_PARENTESCO;
	public String CO_DIM_CBO;
	public String CO_DIM_TIPO_ESCOLARIDADE;
	public String CO_DIM_SITUACAO_TRABALHO;
	public String CO_DIM_TIPO_ORIENTACAO_SEXUAL;
	public String CO_DIM_TIPO_SAIDA_CADASTRO;
	public String CO_DIM_TIPO_CONDICAO_PESO;
	public String CO_DIM_TEMPO_MORADOR_RUA;
	public String CO_DIM_ETNIA;
	public String CO_DIM_CBO_CIDADAO;
	public String CO_DIM_IDENTIDADE_GENERO;
	public String CO_DIM_FAIXA_ETARIA;
	public String ST_DESCONHECE_PAI;
	public String ST_INFORMAR_ORIENTACAO_SEXUAL;
	public String ST_INFORMAR_IDENTIDADE_GENERO;
	/**
	 * Same handling as DT_NASCIMENTO: plain text, passed through as given, with no check that it
	 * is a date or that it is consistent with the other DT_ fields.
	 */
	public String DT_NATURALIZACAO;
	public String DT_ENTRADA_BRASIL;
	public String DT_OBITO;
	public String ST_TIPO_CUIDADO_CRIANCA_1;
	public String ST_TIPO_CUIDADO_CRIANCA_2;
	public String ST_TIPO_CUIDADO_CRIANCA_3;
	public String ST_TIPO_CUIDADO_CRIANCA_4;
	public String ST_TIPO_CUIDADO_CRIANCA_5;
	public String ST_TIPO_CUIDADO_CRIANCA_6;
	public String NU_MICRO_AREA;
	public String ST_PROCESSO_LINHA_TEMPO;
	public String ST_PROCESSO_CIDADAO;
	/**
	 * Last field. Its value is the final element of values and lines up with
	 * col_CO_PROCESSO_PAGINA_CIDADAO at the end of attrs.
	 */
	public String CO_PROCESSO_PAGINA_CIDADAO;

	/**
	 * Implements the no-argument form declared by TabelaSistema by delegating to the base class's
	 * three-argument overload. Both arrays are rebuilt on every call from the current field
	 * values, so a field changed between two calls shows up in the second statement. Calling it
	 * again with unchanged fields produces the same arguments to the base class.
	 */
	@Override
	public String getSQLInsert()
	{
		// Column names in insert order. The names and the values travel to the base class as two
		// separate arrays, and only their shared order links a name to its value. Index 0 holds
		// CO_SEQ_FAT_CAD_INDIVIDUAL, next to this.CO_SEQ_FAT_CAD_INDIVIDUAL at index 0 of values.
		// Index 106 holds CO_PROCESSO_PAGINA_CIDADAO, next to this.CO_PROCESSO_PAGINA_CIDADAO.
		// Both arrays have 107 entries, one for each constant and field. If an entry is inserted
		// or dropped in only one array, every later name sits next to a different value, and
		// neither the compiler nor this method notices.
		String[] attrs = new String[]
		{
				TB_FAT_CAD_INDIVIDUAL.col_CO_SEQ_FAT_CAD_INDIVIDUAL,
				TB_FAT_CAD_INDIVIDUAL.col_NU_UUID_FICHA,
				TB_FAT_CAD_INDIVIDUAL.col_NU_UUID_FICHA_ORIGEM,
				TB_FAT_CAD_INDIVIDUAL.col_ST_RECUSA_CADASTRO,
				TB_FAT_CAD_INDIVIDUAL.col_NU_CNS,
				TB_FAT_CAD_INDIVIDUAL.col_DT_NASCIMENTO,
				TB_FAT_CAD_INDIVIDUAL.col_ST_DESCONHECE_MAE,
				TB_FAT_CAD_INDIVIDUAL.col_CO_DIM_PROFISSIONAL,
				TB_FAT_CAD_INDIVIDUAL.col_CO_DIM_TIPO_FICHA,
				TB_FAT_CAD_INDIVIDUAL.col_CO_DIM_MUNICIPIO,
				TB_FAT_CAD_INDIVIDUAL.col_CO_DIM_UNIDADE_SAUDE,
				TB_FAT_CAD_INDIVIDUAL.col_CO_DIM_EQUIPE,
				TB_FAT_CAD_INDIVIDUAL.col_CO_DIM_TEMPO,
				TB_FAT_CAD_INDIVIDUAL.col_CO_DIM_TEMPO_VALIDADE,
				TB_FAT_CAD_INDIVIDUAL.col_CO_DIM_TEMPO_VALIDADE_RECUSA,
				TB_FAT_CAD_INDIVIDUAL.col_CO_DIM_SEXO,
				TB_FAT_CAD_INDIVIDUAL.col_CO_DIM_RACA_COR,
				TB_FAT_CAD_INDIVIDUAL.col_CO_DIM_NACIONALIDADE,
				TB_FAT_CAD_INDIVIDUAL.col_CO_DIM_PAIS_NASCIMENTO,
				TB_FAT_CAD_INDIVIDUAL.col_CO_DIM_MUNICIPIO_CIDADAO,
				TB_FAT_CAD_INDIVIDUAL.col_NU_CNS_RESPONSAVEL,
				TB_FAT_CAD_INDIVIDUAL.col_ST_RESPONSAVEL_FAMILIAR,
				TB_FAT_CAD_INDIVIDUAL.col_ST_FREQUENTA_CRECHE,
				TB_FAT_CAD_INDIVIDUAL.col_ST_FREQUENTA_CUIDADOR,
				TB_FAT_CAD_INDIVIDUAL.col_ST_PARTICIPA_GRUPO_COMUNITARIO,
				TB_FAT_CAD_INDIVIDUAL.col_ST_PLANO_SAUDE_PRIVADO,
				TB_FAT_CAD_INDIVIDUAL.col_ST_COMUNIDADE_TRADICIONAL,
				TB_FAT_CAD_INDIVIDUAL.col_ST_DEFICIENCIA,
				TB_FAT_CAD_INDIVIDUAL.col_ST_DEFI_AUDITIVA,
				TB_FAT_CAD_INDIVIDUAL.col_ST_DEFI_INTELECTUAL_COGNITIVA,
				TB_FAT_CAD_INDIVIDUAL.col_ST_DEFI_OUTRA,
				TB_FAT_CAD_INDIVIDUAL.col_ST_DEFI_VISUAL,
				TB_FAT_CAD_INDIVIDUAL.col_ST_DEFI_FISICA,
				TB_FAT_CAD_INDIVIDUAL.col_ST_GESTANTE,
				TB_FAT_CAD_INDIVIDUAL.col_ST_DOENCA_RESPIRATORIA,
				TB_FAT_CAD_INDIVIDUAL.col_ST_DOENCA_RESPIRA_ASMA,
				TB_FAT_CAD_INDIVIDUAL.col_ST_DOENCA_RESPIRA_DPOC_ENFISEM,
				TB_FAT_CAD_INDIVIDUAL.col_ST_DOENCA_RESPIRA_OUTRA,
				TB_FAT_CAD_INDIVIDUAL.col_ST_DOENCA_RESPIRA_N_SABE,
				TB_FAT_CAD_INDIVIDUAL.col_ST_FUMANTE,
				TB_FAT_CAD_INDIVIDUAL.col_ST_ALCOOL,
				TB_FAT_CAD_INDIVIDUAL.col_ST_OUTRA_DROGA,
				TB_FAT_CAD_INDIVIDUAL.col_ST_HIPERTENSAO_ARTERIAL,
				TB_FAT_CAD_INDIVIDUAL.col_ST_DIABETE,
				TB_FAT_CAD_INDIVIDUAL.col_ST_AVC,
				TB_FAT_CAD_INDIVIDUAL.col_ST_INFARTO,
				TB_FAT_CAD_INDIVIDUAL.col_ST_HANSENIASE,
				TB_FAT_CAD_INDIVIDUAL.col_ST_TUBERCULOSE,
				TB_FAT_CAD_INDIVIDUAL.col_ST_CANCER,
				TB_FAT_CAD_INDIVIDUAL.col_ST_INTERNACAO_12,
				TB_FAT_CAD_INDIVIDUAL.col_ST_TRATAMENTO_PSIQUIATRA,
				TB_FAT_CAD_INDIVIDUAL.col_ST_ACAMADO,
				TB_FAT_CAD_INDIVIDUAL.col_ST_DOMICILIADO,
				TB_FAT_CAD_INDIVIDUAL.col_ST_USA_PLANTA_MEDICINAL,
				TB_FAT_CAD_INDIVIDUAL.col_ST_DOENCA_CARDIACA,
				TB_FAT_CAD_INDIVIDUAL.col_ST_DOENCA_CARD_INSUFICIENCIA,
				TB_FAT_CAD_INDIVIDUAL.col_ST_DOENCA_CARD_OUTRO,
				TB_FAT_CAD_INDIVIDUAL.col_ST_DOENCA_CARD_N_SABE,
				TB_FAT_CAD_INDIVIDUAL.col_ST_PROBLEMA_RINS,
				TB_FAT_CAD_INDIVIDUAL.col_ST_PROBLEMA_RINS_INSUFICIENCIA,
				TB_FAT_CAD_INDIVIDUAL.col_ST_PROBLEMA_RINS_OUTRO,
				TB_FAT_CAD_INDIVIDUAL.col_ST_PROBLEMA_RINS_NAO_SABE,
				TB_FAT_CAD_INDIVIDUAL.col_ST_PIC,
				TB_FAT_CAD_INDIVIDUAL.col_ST_MORADOR_RUA,
				TB_FAT_CAD_INDIVIDUAL.col_ST_RECEBE_BENEFICIO,
				TB_FAT_CAD_INDIVIDUAL.col_ST_REFERENCIA_FAMILIAR,
				TB_FAT_CAD_INDIVIDUAL.col_CO_DIM_FREQUENCIA_ALIMENTACAO,
				TB_FAT_CAD_INDIVIDUAL.col_ST_ORIG_ALIMEN_RESTAURANTE_POP,
				TB_FAT_CAD_INDIVIDUAL.col_ST_ORIG_ALIMEN_DOACAO_RELI,
				TB_FAT_CAD_INDIVIDUAL.col_ST_ORIG_ALIMEN_DOACAO_REST,
				TB_FAT_CAD_INDIVIDUAL.col_ST_ORIG_ALIMEN_DOACAO_POPULAR,
				TB_FAT_CAD_INDIVIDUAL.col_ST_ORIG_ALIMEN_OUTROS,
				TB_FAT_CAD_INDIVIDUAL.col_ST_ACOMPANHADO_INSTITUICAO,
				TB_FAT_CAD_INDIVIDUAL.col_ST_VISITA_FAMILIAR_FREQUENTE,
				TB_FAT_CAD_INDIVIDUAL.col_ST_HIGIENE_PESSOAL_ACESSO,
				TB_FAT_CAD_INDIVIDUAL.col_ST_HIG_PESS_BANHO,
				TB_FAT_CAD_INDIVIDUAL.col_ST_HIG_PESS_SANITARIO,
				TB_FAT_CAD_INDIVIDUAL.col_ST_HIG_PESS_HIGIENE_BUCAL,
				TB_FAT_CAD_INDIVIDUAL.col_ST_HIG_PESS_OUTROS,
				TB_FAT_CAD_INDIVIDUAL.col_CO_DIM_TIPO_PARENTESCO,
				TB_FAT_CAD_INDIVIDUAL.col_CO_DIM_CBO,
				TB_FAT_CAD_INDIVIDUAL.col_CO_DIM_TIPO_ESCOLARIDADE,
				TB_FAT_CAD_INDIVIDUAL.col_CO_DIM_SITUACAO_TRABALHO,
				TB_FAT_CAD_INDIVIDUAL.col_CO_DIM_TIPO_ORIENTACAO_SEXUAL,
				TB_FAT_CAD_INDIVIDUAL.col_CO_DIM_TIPO_SAIDA_CADASTRO,
				TB_FAT_CAD_INDIVIDUAL.col_CO_DIM_TIPO_CONDICAO_PESO,
				TB_FAT_CAD_INDIVIDUAL.col_CO_DIM_TEMPO_MORADOR_RUA,
				TB_FAT_CAD_INDIVIDUAL.col_CO_DIM_ETNIA,
				TB_FAT_CAD_INDIVIDUAL.col_CO_DIM_CBO_CIDADAO,
				TB_FAT_CAD_INDIVIDUAL.col_CO_DIM_IDENTIDADE_GENERO,
				TB_FAT_CAD_INDIVIDUAL.col_CO_DIM_FAIXA_ETARIA,
				TB_FAT_CAD_INDIVIDUAL.col_ST_DESCONHECE_PAI,
				TB_FAT_CAD_INDIVIDUAL.col_ST_INFORMAR_ORIENTACAO_SEXUAL,
				TB_FAT_CAD_INDIVIDUAL.col_ST_INFORMAR_IDENTIDADE_GENERO,
				TB_FAT_CAD_INDIVIDUAL.col_DT_NATURALIZACAO,
				TB_FAT_CAD_INDIVIDUAL.col_DT_ENTRADA_BRASIL,
				TB_FAT_CAD_INDIVIDUAL.col_DT_OBITO,
				TB_FAT_CAD_INDIVIDUAL.col_ST_TIPO_CUIDADO_CRIANCA_1,
				TB_FAT_CAD_INDIVIDUAL.col_ST_TIPO_CUIDADO_CRIANCA_2,
				TB_FAT_CAD_INDIVIDUAL.col_ST_TIPO_CUIDADO_CRIANCA_3,
				TB_FAT_CAD_INDIVIDUAL.col_ST_TIPO_CUIDADO_CRIANCA_4,
				TB_FAT_CAD_INDIVIDUAL.col_ST_TIPO_CUIDADO_CRIANCA_5,
				TB_FAT_CAD_INDIVIDUAL.col_ST_TIPO_CUIDADO_CRIANCA_6,
				TB_FAT_CAD_INDIVIDUAL.col_NU_MICRO_AREA,
				TB_FAT_CAD_INDIVIDUAL.col_ST_PROCESSO_LINHA_TEMPO,
				TB_FAT_CAD_INDIVIDUAL.col_ST_PROCESSO_CIDADAO,
				TB_FAT_CAD_INDIVIDUAL.col_CO_PROCESSO_PAGINA_CIDADAO };

		// Reads every field at the moment of the call, in the same order as attrs. The array holds
		// the strings the fields currently reference, including nulls for any field the caller
		// left unset, and the fields are not read again afterwards.
		String[] values = new String[]
		{
				this.CO_SEQ_FAT_CAD_INDIVIDUAL,
				this.NU_UUID_FICHA,
				this.NU_UUID_FICHA_ORIGEM,
				this.ST_RECUSA_CADASTRO,
				this.NU_CNS,
				this.DT_NASCIMENTO,
				this.ST_DESCONHECE_MAE,
				this.CO_DIM_PROFISSIONAL,
				this.CO_DIM_TIPO_FICHA,
				this.CO_DIM_MUNICIPIO,
				this.CO_DIM_UNIDADE_SAUDE,
				this.CO_DIM_EQUIPE,
				this.CO_DIM_TEMPO,
				this.CO_DIM_TEMPO_VALIDADE,
				this.CO_DIM_TEMPO_VALIDADE_RECUSA,
				this.CO_DIM_SEXO,
				this.CO_DIM_RACA_COR,
				this.CO_DIM_NACIONALIDADE,
				this.CO_DIM_PAIS_NASCIMENTO,
				this.CO_DIM_MUNICIPIO_CIDADAO,
				this.NU_CNS_RESPONSAVEL,
				this.ST_RESPONSAVEL_FAMILIAR,
				this.ST_FREQUENTA_CRECHE,
				this.ST_FREQUENTA_CUIDADOR,
				this.ST_PARTICIPA_GRUPO_COMUNITARIO,
				this.ST_PLANO_SAUDE_PRIVADO,
				this.ST_COMUNIDADE_TRADICIONAL,
				this.ST_DEFICIENCIA,
				this.ST_DEFI_AUDITIVA,
				this.ST_DEFI_INTELECTUAL_COGNITIVA,
				this.ST_DEFI_OUTRA,
				this.ST_DEFI_VISUAL,
				this.ST_DEFI_FISICA,
				this.ST_GESTANTE,
				this.ST_DOENCA_RESPIRATORIA,
				this.ST_DOENCA_RESPIRA_ASMA,
				this.ST_DOENCA_RESPIRA_DPOC_ENFISEM,
				this.ST_DOENCA_RESPIRA_OUTRA,
				this.ST_DOENCA_RESPIRA_N_SABE,
				this.ST_FUMANTE,
				this.ST_ALCOOL,
				this.ST_OUTRA_DROGA,
				this.ST_HIPERTENSAO_ARTERIAL,
				this.ST_DIABETE,
				this.ST_AVC,
				this.ST_INFARTO,
				this.ST_HANSENIASE,
				this.ST_TUBERCULOSE,
				this.ST_CANCER,
				this.ST_INTERNACAO_12,
				this.ST_TRATAMENTO_PSIQUIATRA,
				this.ST_ACAMADO,
				this.ST_DOMICILIADO,
				this.ST_USA_PLANTA_MEDICINAL,
				this.ST_DOENCA_CARDIACA,
				this.ST_DOENCA_CARD_INSUFICIENCIA,
				this.ST_DOENCA_CARD_OUTRO,
				this.ST_DOENCA_CARD_N_SABE,
				this.ST_PROBLEMA_RINS,
				this.ST_PROBLEMA_RINS_INSUFICIENCIA,
				this.ST_PROBLEMA_RINS_OUTRO,
				this.ST_PROBLEMA_RINS_NAO_SABE,
				this.ST_PIC,
				this.ST_MORADOR_RUA,
				this.ST_RECEBE_BENEFICIO,
				this.ST_REFERENCIA_FAMILIAR,
				this.CO_DIM_FREQUENCIA_ALIMENTACAO,
				this.ST_ORIG_ALIMEN_RESTAURANTE_POP,
				this.ST_ORIG_ALIMEN_DOACAO_RELI,
				this.ST_ORIG_ALIMEN_DOACAO_REST,
				this.ST_ORIG_ALIMEN_DOACAO_POPULAR,
				this.ST_ORIG_ALIMEN_OUTROS,
				this.ST_ACOMPANHADO_INSTITUICAO,
				this.ST_VISITA_FAMILIAR_FREQUENTE,
				this.ST_HIGIENE_PESSOAL_ACESSO,
				this.ST_HIG_PESS_BANHO,
				this.ST_HIG_PESS_SANITARIO,
				this.ST_HIG_PESS_HIGIENE_BUCAL,
				this.ST_HIG_PESS_OUTROS,
				this.CO_DIM_TIPO_PARENTESCO,
				this.CO_DIM_CBO,
				this.CO_DIM_TIPO_ESCOLARIDADE,
				this.CO_DIM_SITUACAO_TRABALHO,
				this.CO_DIM_TIPO_ORIENTACAO_SEXUAL,
				this.CO_DIM_TIPO_SAIDA_CADASTRO,
				this.CO_DIM_TIPO_CONDICAO_PESO,
				this.CO_DIM_TEMPO_MORADOR_RUA,
				this.CO_DIM_ETNIA,
				this.CO_DIM_CBO_CIDADAO,
				this.CO_DIM_IDENTIDADE_GENERO,
				this.CO_DIM_FAIXA_ETARIA,
				this.ST_DESCONHECE_PAI,
				this.ST_INFORMAR_ORIENTACAO_SEXUAL,
				this.ST_INFORMAR_IDENTIDADE_GENERO,
				this.DT_NATURALIZACAO,
				this.DT_ENTRADA_BRASIL,
				this.DT_OBITO,
				this.ST_TIPO_CUIDADO_CRIANCA_1,
				this.ST_TIPO_CUIDADO_CRIANCA_2,
				this.ST_TIPO_CUIDADO_CRIANCA_3,
				this.ST_TIPO_CUIDADO_CRIANCA_4,
				this.ST_TIPO_CUIDADO_CRIANCA_5,
				this.ST_TIPO_CUIDADO_CRIANCA_6,
				this.NU_MICRO_AREA,
				this.ST_PROCESSO_LINHA_TEMPO,
				this.ST_PROCESSO_CIDADAO,
				this.CO_PROCESSO_PAGINA_CIDADAO };

		// Hands the table name and both arrays to the base class, which builds and returns the
		// statement text. This method adds nothing to the result, so the quoting, null handling
		// and SQL layout all come from TabelaSistema.
		return super.getSQLInsert(nome, attrs, values);
	}

	/**
	 * Reports the table this class maps, using the same constant that getSQLInsert sends as the
	 * insert target. A caller holding only a TabelaSistema reference can therefore tell which
	 * table an instance belongs to.
	 */
	@Override
	public String getNome()
	{
		// Returns the static constant rather than anything stored per instance, so every instance
		// reports the same name regardless of which fields it has set.
		return nome;
	}

}
