/*
 * Describes a professional with the same single lotação as PRO_HOMEOPATA (UBS1's first INE,
 * homeopath CBO, ATENDIMENTO profile type and full attendance profile) but its own name, CPF, CNS
 * and password. Unlike PRO_HOMEOPATA, it is flagged as a new user. getProfissional builds the
 * object lazily on the first call and returns that same cached instance afterwards.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_alterarsenha.entidades;

import br.gov.alnovex.test.selenium.robot.comum.dtos.INEDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.PerfilDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.UnidadeDeSaudeDto;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_COMPLETO_ATENDIMENTO;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CBO;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDePerfil;
import br.gov.alnovex.test.selenium.testes.entidades.ubs.UBS1;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

public class PRO_SEMSENHA  extends ProfissionalDto{

	public static final String NOME = "PRO SEM SENHA";
	public static final String CPF = "42456148622";
	public static final String CNS = "000100000000000";
	public static final Calendar DATA_NASCIMENTO = FuncoesData.getCalendar(1980,2,1);
	public static final Sexo SEXO = Sexo.MASCULINO;
	public static final String SENHA = "A1b2c3d4e5";
	
	public static final UnidadeDeSaudeDto LOT0_UBS = UBS1.getUnidadeDeSaude();
	/**
	 * The first INE of UBS1 is read when the class is initialized, so an empty INE array stops the
	 * class from loading.
	 */
	public static final INEDto LOT0_INE = LOT0_UBS.getInes()[0];
	public static final CBO LOT0_CBO = CBO.MEDICO_HOMEOPATA;
	public static final TipoDePerfil LOT0_TIPO_DE_PERFIL = TipoDePerfil.ATENDIMENTO;
	public static final PerfilDto LOT0_PERFIL = PERFIL_COMPLETO_ATENDIMENTO.getPerfil();
	
	private static ProfissionalDto pro;
	
	private PRO_SEMSENHA() {
		super.setNome(NOME);
		super.setCpf(CPF);
		super.setCns(CNS);
		super.setDataDeNascimento(DATA_NASCIMENTO);
		super.setSexo(SEXO);
		super.setSenha(SENHA);
		// This flag is the only setting that differs in kind from PRO_HOMEOPATA. The other fields
		// just carry different values.
		super.setNovoUsuario(true);
		
		// The lotação is built around this professional and then set as the only element of the
		// lotações array.
		LotacaoDto lot0 = new LotacaoDto(this);
		lot0.setUbs(LOT0_UBS);
		lot0.setIne(LOT0_INE);
		lot0.setCbo(LOT0_CBO);
		lot0.setTipoDePerfil(LOT0_TIPO_DE_PERFIL);
		lot0.setPerfil(LOT0_PERFIL);
		super.setLotacoes(new LotacaoDto[]{lot0});
	}
	
	/**
	 * Instantiates on the first call only, so all callers share one object and any mutation
	 * carries over between tests.
	 */
	public static ProfissionalDto getProfissional() {
		if(pro == null) {
			pro = new PRO_SEMSENHA();
		}
		return pro;
	}

}
