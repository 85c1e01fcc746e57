/*
 * Builds the SQL INSERT statements that register one or more citizens in the database and runs
 * them in one batch through Insert.doit. For each citizen it writes, in order, rows for the actor,
 * the actor role, the natural person, an optional address, an optional medical record, the
 * citizen, the per-unit record numbers and up to four contacts. Keys come from the IDControle
 * sequences and are written back onto the DTOs, so callers can use them afterwards. Rows that
 * others reference are appended first, and later steps read keys that earlier steps stored on the
 * DTO.
 */
package br.gov.alnovex.test.selenium.robot.database.insert;

import br.gov.core.common.utils.Encrypt;
import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.UnidadeDeSaudeDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Pais;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDeContato;
import br.gov.alnovex.test.selenium.robot.database.IDControle;
import br.gov.alnovex.test.selenium.robot.database.bean_id.ID_Cidadao;
import br.gov.alnovex.test.selenium.robot.database.jdbc.Insert;
import br.gov.alnovex.test.selenium.robot.database.tabelas.RL_PESSOA_ENDERECO;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_ATOR;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_ATOR_PAPEL;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_CIDADAO;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_CONTATO;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_PESSOA_FISICA;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_PRONTUARIO;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_PRONTUARIO_UNIDADE_SAUDE;

import java.util.Calendar;
import java.util.LinkedList;

public class Cidadao_DB {
	
	/**
	 * Builds every statement for one citizen before Insert.doit runs, so an exception while
	 * building means nothing is sent.
	 */
	public static void insert(CidadaoDto cidBean, IDControle idControle){
		LinkedList<String> sqls = new LinkedList<String>();
		
		criarSqlsParaCidadao(sqls, cidBean, idControle);
		
		Insert.doit(sqls);
	}
	
	/**
	 * All citizens share one statement list and one Insert.doit call, so if any DTO throws while
	 * its SQL is being built, no statement for any citizen is sent.
	 */
	public static void insert(LinkedList<CidadaoDto> listaDeCidadaos, IDControle idControle){
		LinkedList<String> sqls = new LinkedList<String>();
		
		for(CidadaoDto cidBean : listaDeCidadaos){			
			criarSqlsParaCidadao(sqls, cidBean, idControle);
		}
		
		Insert.doit(sqls);
	}
	
	/**
	 * Appends this citizen's statements to sqls and fills in keys on cidDto. getSexo, getRacaCor
	 * and getNumerosDeProntuario are dereferenced without a null check, so they must be set.
	 */
	private static void criarSqlsParaCidadao(LinkedList<String> sqls, CidadaoDto cidDto, IDControle idControle){
		
		// A fresh ID object replaces any earlier one, so building the same DTO twice gives it new
		// keys.
		cidDto.setId(new ID_Cidadao());
		
		//Gerar ID
		String coSeqAtor =idControle.getNext_SQ_ATOR_COSEQATOR();
		cidDto.getId().co_ator = coSeqAtor;
		
		String coSeqAtorPapel = null;
		
		//TB_ATOR
		TB_ATOR tbAtor = new TB_ATOR();
		tbAtor.CO_SEQ_ATOR = coSeqAtor;
		// The actor row is appended first because the role, person, address-link and contact rows
		// point to it.
		sqls.addLast(tbAtor.getSQLInsert());
			
		// The role key becomes the key of TB_CIDADAO and the CO_CIDADAO of each per-unit record
		// row.
		coSeqAtorPapel = idControle.getNext_SQ_ATORPAPEL_COSEQATORPAPEL();
		cidDto.getId().co_ator_papel = coSeqAtorPapel;
		TB_ATOR_PAPEL tbAtorPapel = new TB_ATOR_PAPEL();
		tbAtorPapel.CO_SEQ_ATOR_PAPEL = coSeqAtorPapel;
		tbAtorPapel.CO_ATOR = coSeqAtor;
        tbAtorPapel.NO_TIPO_ATOR_PAPEL = "CIDADAO";
        tbAtorPapel.QT_REFERENCIA = "0";
        sqls.addLast(tbAtorPapel.getSQLInsert());
	
		// Flags are stored as "1"/"0" strings. A null CNS gives ST_NAO_POSSUI_CNS "1" and a null
		// NU_CNS, while CNS "123" gives "0" and NU_CNS "123".
		String stNaoPossuiCNS = null;
        String nuCNS = null;
        if (cidDto.getCns() == null) {
            stNaoPossuiCNS = "1";
        } else {
            stNaoPossuiCNS = "0";
            nuCNS = cidDto.getCns();
        }
        String stDesconheceNomeDaMae = null;
        String noNomeMae = null;
        String noNomeMaeFiltro = null;
        // The filtered mother's name is computed only when a name is present, so an unknown mother
        // leaves NO_MAE and NO_MAE_FILTRO null with the flag "1".
        if(cidDto.getNomeDaMae()==null){
        	stDesconheceNomeDaMae = "1";
        }else{
        	stDesconheceNomeDaMae =  "0";
        	noNomeMae = cidDto.getNomeDaMae();
        	noNomeMaeFiltro = FuncoesString.getValorCampoFiltroBD(noNomeMae);
        }
        String stDesconheceNomeDoPai = null;
        String noNomePai = null;
        if(cidDto.getNomeDoPai()==null){
        	stDesconheceNomeDoPai = "1";
        }else{
        	stDesconheceNomeDoPai =  "0";
        	noNomePai = cidDto.getNomeDoPai();
        }
        
        //Pessoa Fisica
        TB_PESSOA_FISICA tbPessoaFisica = new TB_PESSOA_FISICA();
        tbPessoaFisica.CO_ATOR = coSeqAtor;
        tbPessoaFisica.NO_PESSOA_FISICA = cidDto.getNomeCompleto();
        tbPessoaFisica.NO_PESSOA_FISICA_FILTRO = FuncoesString.getValorCampoFiltroBD(cidDto.getNomeCompleto());
        tbPessoaFisica.DT_NASCIMENTO = FuncoesString.getValorCampoDataBD( cidDto.getDataDeNascimento());
        // The sex id is written as a decimal string, for example id 1 gives "1".
        tbPessoaFisica.CO_SEXO = Long.toString(cidDto.getSexo().getId());
        tbPessoaFisica.NO_SOCIAL = cidDto.getNomeSocial();
        // Defaults to "0" and becomes "1" only when the DTO says the person has died.
        tbPessoaFisica.ST_FALECEU = "0";
        if(cidDto.isFaleceu()==true){
        	tbPessoaFisica.ST_FALECEU = "1";
        }
        // Occupation, schooling, marital status and ethnicity are optional, and their columns stay
        // unset when the DTO value is null.
        if(cidDto.getOcupacao()!=null){
        	tbPessoaFisica.CO_CBO = cidDto.getOcupacao().get_CO_CBO();
        }
        if(cidDto.getEscolaridade()!=null){
        	tbPessoaFisica.CO_ESCOLARIDADE = cidDto.getEscolaridade().get_CO_ESCOLARIDADE();
        }
        if(cidDto.getEstadoCivil()!=null){
        	tbPessoaFisica.CO_ESTADO_CIVIL = cidDto.getEstadoCivil().get_CO_ESTADO_CIVIL();	
        }
        tbPessoaFisica.CO_RACA_COR = ""+cidDto.getRacaCor().getId();
        if(cidDto.getEtnia()!=null){
        	tbPessoaFisica.CO_ETNIA = cidDto.getEtnia().get_CO_ETNIA();
        }
        tbPessoaFisica.NO_MAE = noNomeMae;
        tbPessoaFisica.NO_MAE_FILTRO = noNomeMaeFiltro;
        tbPessoaFisica.NO_MAE_FILTRO = noNomeMaeFiltro;
        tbPessoaFisica.NO_PAI = noNomePai;
        tbPessoaFisica.NU_CNS = nuCNS;
        tbPessoaFisica.NU_CPF = cidDto.getCpf();
                
        sqls.addLast(tbPessoaFisica.getSQLInsert());
        
        //Município de Nascimento
        String coNacionalidade = null;
        String coLocalidade = null;
        // With no birth municipality the nationality code is "3" and CO_LOCALIDADE stays null.
        // Otherwise it is "1" with that municipality's locality. The birth country is Brasil in
        // both cases.
        if(cidDto.getMunicipioDeNascimento()==null){
        	coNacionalidade = "3";
        }else{
            coLocalidade = cidDto.getMunicipioDeNascimento().get_CO_LOCALIDADE();
            coNacionalidade = "1";
        }

        // The citizen row is filled here but appended only after the address and record blocks,
        // because the record block still sets its CO_UNICO_* columns.
        TB_CIDADAO tb_cidadao = new TB_CIDADAO();
        tb_cidadao.CO_ATOR_PAPEL = coSeqAtorPapel;
        tb_cidadao.ST_DESCONHECE_NOME_MAE = stDesconheceNomeDaMae;
        tb_cidadao.ST_DESCONHECE_NOME_PAI = stDesconheceNomeDoPai;
        tb_cidadao.ST_NAO_POSSUI_CNS = stNaoPossuiCNS;
        tb_cidadao.CO_LOCALIDADE = coLocalidade;
        tb_cidadao.CO_NACIONALIDADE = coNacionalidade;
        tb_cidadao.CO_PAIS_NASCIMENTO = Pais.BRASIL.get_CO_PAIS();
        tb_cidadao.ST_REGISTRO_CADSUS = "0";
        tb_cidadao.NU_AREA = cidDto.getArea();
        tb_cidadao.NU_MICRO_AREA = cidDto.getMicroArea();
        tb_cidadao.NU_NIS_PIS_PASEP = cidDto.getNumNIS();
        tb_cidadao.ST_FORA_AREA = "0";
        tb_cidadao.ST_COMPARTILHAMENTO_PRONTUARIO = "1";
        tb_cidadao.ST_ATIVO = "1";
        if(cidDto.getTipoSanguineo()!=null){
        	tb_cidadao.TP_SANGUINEO = cidDto.getTipoSanguineo().get_CO_TIPO_SANGUINEO();
        }
        
        //DT_ATUALIZADO
    	Calendar cn = FuncoesData.getCalendarNow();
		// Calendar.MONTH is zero-based, so +1 turns March (2) into 3. The time fields are zeroed,
		// so DT_ATUALIZADO holds midnight of the current day.
		Calendar c = FuncoesData.getCalendar(cn.get(Calendar.YEAR), cn.get(Calendar.MONTH)+1, cn.get(Calendar.DAY_OF_MONTH),0,0,0);
		tb_cidadao.DT_ATUALIZADO = FuncoesString.getValorCampoDataBD(c);
		
		//Endereço
		if(cidDto.getEndereco()!=null){
			// getTbEndereco stores a new CO_SEQ_ENDERECO on the address DTO before returning its
			// SQL, so the link row below can read that key and must come after this call.
			sqls.addLast(Endereco_DB.getTbEndereco(cidDto.getEndereco(), idControle));

			RL_PESSOA_ENDERECO rl_pessoa_endereco = new RL_PESSOA_ENDERECO();
			rl_pessoa_endereco.CO_ENDERECO = cidDto.getEndereco().getCoSeqEndereco();
			rl_pessoa_endereco.CO_ATOR = coSeqAtor;
			sqls.addLast(rl_pessoa_endereco.getSQLInsert());
		}
		
		//ID ÚNICO
		tb_cidadao.CO_UNICO_CIDADAO = Encrypt.generateUUID();
		
		//Prontuário tabela TB_PRONTUARIO
		if(cidDto.getProntuario()!=null){
			TB_PRONTUARIO tb_prontuario = new TB_PRONTUARIO();
			String co_seq_prontuario = idControle.getNext_SQ_PRONTUARIO_COSEQPRONTUARIO();
			cidDto.getProntuario().setCo_seq_prontuario(co_seq_prontuario);
			tb_prontuario.CO_SEQ_PRONTUARIO = co_seq_prontuario;
			String co_unico_cidadao = Encrypt.generateUUID();
			String co_unico_cidadao_enc = Encrypt.uuidSha2Encrypt(co_unico_cidadao);
			String co_unico_prontuario = Encrypt.generateUUID();
			String co_unico_prontuario_enc = Encrypt.uuidSha2Encrypt(co_unico_prontuario);
			tb_prontuario.CO_UNICO_CIDADAO_PRONTUARIO = co_unico_cidadao;
			tb_cidadao.CO_UNICO_CIDADAO_PRONTUARIO = co_unico_cidadao_enc;
			tb_cidadao.CO_UNICO_PRONTUARIO = co_unico_prontuario;
			tb_prontuario.CO_UNICO_PRONTUARIO  = co_unico_prontuario_enc;
			tb_prontuario.QT_REFERENCIA = "0";
			sqls.addLast(tb_prontuario.getSQLInsert());
		}
		
		// Appended after the optional record row and before the rows that reference the role key.
		sqls.addLast(tb_cidadao.getSQLInsert());
		
		//TB_PRONTUARIO_UNIDADE_SAUDE
		for(UnidadeDeSaudeDto ubs: cidDto.getNumerosDeProntuario().keySet()){
			TB_PRONTUARIO_UNIDADE_SAUDE tbProntUbs = new TB_PRONTUARIO_UNIDADE_SAUDE();
			tbProntUbs.CO_SEQ_PRONTUARIO_UNIDADE_SAUD = idControle.getNext_SQ_PRONTUARIO_COSEQPRONTUARIO();
			tbProntUbs.CO_UNIDADE_SAUDE = ubs.getId().co_ator_papel;
			tbProntUbs.CO_CIDADAO = coSeqAtorPapel;
			tbProntUbs.NU_PRONTUARIO = cidDto.getNumerosDeProntuario().get(ubs);
			sqls.addLast(tbProntUbs.getSQLInsert());
		}
		
	    //Email
        if(cidDto.getEmail()!=null){
			TB_CONTATO tbContato = new TB_CONTATO();
			tbContato.CO_SEQ_CONTATO = idControle.getNext_SQ_CONTATO_COSEQCONTATO();
			tbContato.DS_EMAIL = cidDto.getEmail();
			tbContato.CO_ATOR = coSeqAtor;
			tbContato.TP_CONTATO = TipoDeContato.EMAIL.get_CO_TIPO_CONTATO();
			sqls.addLast(tbContato.getSQLInsert());
        }
        
        //Telefone residencial
        if(cidDto.getTelResidencial()!=null){
			TB_CONTATO tbContato = new TB_CONTATO();
			tbContato.CO_SEQ_CONTATO = idControle.getNext_SQ_CONTATO_COSEQCONTATO();
			tbContato.NU_TELEFONE = cidDto.getTelResidencial();
			tbContato.CO_ATOR = coSeqAtor;
			tbContato.TP_CONTATO = TipoDeContato.TELEFONE_RESIDENCIAL.get_CO_TIPO_CONTATO();
			sqls.addLast(tbContato.getSQLInsert());
        }
        
        //Telefone contato
        if(cidDto.getTelContato()!=null){
			TB_CONTATO tbContato = new TB_CONTATO();
			tbContato.CO_SEQ_CONTATO = idControle.getNext_SQ_CONTATO_COSEQCONTATO();
			tbContato.NU_TELEFONE = cidDto.getTelContato();
			tbContato.CO_ATOR = coSeqAtor;
			tbContato.TP_CONTATO = TipoDeContato.TELEFONE_CONTATO.get_CO_TIPO_CONTATO();
			sqls.addLast(tbContato.getSQLInsert());
        }
        
        //Telefone celular
        if(cidDto.getTelCelular()!=null){
			TB_CONTATO tbContato = new TB_CONTATO();
			tbContato.CO_SEQ_CONTATO = idControle.getNext_SQ_CONTATO_COSEQCONTATO();
			tbContato.NU_TELEFONE = cidDto.getTelCelular();
			tbContato.CO_ATOR = coSeqAtor;
			tbContato.TP_CONTATO = TipoDeContato.TELEFONE_CELULAR.get_CO_TIPO_CONTATO();
			sqls.addLast(tbContato.getSQLInsert());
        }        
	}
}
