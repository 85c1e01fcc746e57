/*
 * Builds a test professional for Florianópolis from static constants: personal data plus a single
 * coordination lotação at UBS_FPOLIS_2. The private constructor copies the constants into the
 * inherited ProfissionalDto fields. getProfissional builds the object on its first call and hands
 * back that same object afterwards. The lotação constants call UBS_FPOLIS_2 and
 * PERFIL_COORDENADOR_DA_UBS while this class is initialized.
 */
package br.gov.alnovex.test.selenium.testes.estados.multimunicipal;

import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.PerfilDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.UnidadeDeSaudeDto;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_COORDENADOR_DA_UBS;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CBO;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDePerfil;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

public class PRO_COORD_FPOLIS_2 extends ProfissionalDto {
// Config:
	public static final Localidade[] LOCALIDADES = new Localidade[] { Localidade.FLORIANOPOLIS };
	public static final String NOME = "PRO COORD FPOLIS DOIS";
	public static final String CPF = "65927462383";
	public static final String CNS = "898001161481488";
	public static final Calendar DATA_NASCIMENTO = FuncoesData.getCalendar(1977, 8, 1);
	public static final Sexo SEXO = Sexo.MASCULINO;
	public static final String SENHA = "123456";
// Lotações
// Lotação 0
	public static final UnidadeDeSaudeDto LOT0_UBS = UBS_FPOLIS_2.getUnidadeDeSaude();
	public static final CBO LOT0_CBO = CBO.MEDICO_DA_ESTRATEGIA_DE_SAUDE_DA_FAMILIA;
	public static final TipoDePerfil LOT0_TIPO_DE_PERFIL = TipoDePerfil.COORDENACAO;
	public static final PerfilDto LOT0_PERFIL = PERFIL_COORDENADOR_DA_UBS.getPerfil();

	/**
	 * Holds the single cached instance; it stays null until getProfissional first runs.
	 */
	private static ProfissionalDto pro;

	/**
	 * Private, so other classes can get an instance only through getProfissional. The personal
	 * data is set first; the lotação is built afterwards and receives this, the object under
	 * construction.
	 */
	private PRO_COORD_FPOLIS_2() {
		super.setLocalidades(LOCALIDADES);
		super.setNome(NOME);
		super.setCpf(CPF);
		super.setCns(CNS);
		super.setDataDeNascimento(DATA_NASCIMENTO);
		super.setSexo(SEXO);
		super.setSenha(SENHA);

// Lotações
		LotacaoDto lot0 = new LotacaoDto(this);

		lot0.setUbs(LOT0_UBS);
		lot0.setCbo(LOT0_CBO);
		lot0.setTipoDePerfil(LOT0_TIPO_DE_PERFIL);
		lot0.setPerfil(LOT0_PERFIL);

		// A one-element array, so this professional has exactly one lotação.
		super.setLotacoes(new LotacaoDto[] { lot0 });
	}

	public static ProfissionalDto getProfissional() {
		// The first call constructs the object. Later calls return the same object, so a change
		// one caller makes to it is seen by every later caller.
		if (pro == null) {
			pro = new PRO_COORD_FPOLIS_2();
		}
		return pro;
	}
}
