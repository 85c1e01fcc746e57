/*
 * Fixture citizen used for edit tests. It shares CNS and sex with CID_TESTE but differs in name,
 * birth date, mother's name, social name, race, birth municipality, NIS, phone, e-mail and
 * schooling. It also marks the citizen as deceased and explicitly not foreign. It is obtained only
 * through the lazily created instance of getCidadao.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ProntuarioDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Escolaridade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.saude.esus.model.res.enums.RacaCorDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

public class CID_TESTE_EDITAR extends CidadaoDto {
	
	public static final String NOME_COMPLETO = "EDITAR CID";
	public static final Calendar DATA_DE_NASCIMENTO = FuncoesData.getCalendar(2003, 3, 3);
	public static final Sexo SEXO = Sexo.FEMININO;
	public static final String NOME_DA_MAE = "MÃE NOME"; 
	public static final String NOME_SOCIAL = "ABCDE";
	public static final RacaCorDbEnum RACA_COR = RacaCorDbEnum.AMARELA;
	public static final Localidade MUNICIPIO_DE_NASCIMENTO = Localidade.PORTO_ALEGRE;
	public static final String CNS = "898001161462939";
	public static final String NUM_NIS = "5555555555";
	public static final String TEL_CELULAR = "2222222222";
	public static final String EMAIL = "editar@editar.com";
	public static final ProntuarioDto PRONTUARIO = new ProntuarioDto();
	public static final Escolaridade ESCOLARIDADE = Escolaridade.PRE_ESCOLA__EXCETO_CA_;
	/**
	 * The constructor writes both FALECEU true and ESTRANGEIRO false, so the DTO carries an
	 * explicit false for foreign status.
	 */
	public static final boolean FALECEU = true;
	public static final boolean ESTRANGEIRO = false;
	

	private static CidadaoDto cid;
	
	private CID_TESTE_EDITAR() {
		
		// Cidadao
		super.setNomeCompleto(NOME_COMPLETO);
		super.setDataDeNascimento(DATA_DE_NASCIMENTO);
		super.setSexo(SEXO);
		super.setNomeDaMae(NOME_DA_MAE);
		super.setNomeSocial(NOME_SOCIAL);
		super.setMunicipioDeNascimento(MUNICIPIO_DE_NASCIMENTO);
		super.setProntuario(PRONTUARIO);
		
		// Identificacao do usuario
		super.setCns(CNS);
		super.setNumNIS(NUM_NIS);
		super.setTelCelular(TEL_CELULAR);
		super.setEmail(EMAIL);
		super.setRacaCor(RACA_COR);
		super.setEscolaridade(ESCOLARIDADE);
		super.setFaleceu(FALECEU);
		super.setEstrangeiro(ESTRANGEIRO);
		
	}
		
	/**
	 * Returns the single cached instance, creating it on first use.
	 */
	public static CidadaoDto getCidadao() {
		if(cid == null)
			cid = new CID_TESTE_EDITAR();
		return cid;
	}
}
