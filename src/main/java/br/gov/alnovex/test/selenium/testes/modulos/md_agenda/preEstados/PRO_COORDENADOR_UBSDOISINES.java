/*
 * Test professional who coordinates UBS_DOISINES. The constructor copies the personal-data
 * constants into the DTO and builds one lotação on the unit's first INE, with the coordination
 * profile and CBO. getProfissional hands out one lazily built, shared instance. Unlike the
 * attendance professionals beside it, no weekly agenda is set on the lotação, so this class never
 * reads the AGENDA_ constants.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_agenda.preEstados;

import br.gov.alnovex.test.selenium.robot.comum.dtos.INEDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.PerfilDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.UnidadeDeSaudeDto;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_COMPLETO_COORDENACAO;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CBO;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDePerfil;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

public class PRO_COORDENADOR_UBSDOISINES extends ProfissionalDto{

	public static final String NOME = "PRO COORDENACAO UBSDOISINES";
	public static final String CPF = "24740812754";
	public static final String CNS = "898001160640507";
	public static final Calendar DATA_NASCIMENTO = FuncoesData.getCalendar(1980, 02, 01);
	public static final Sexo SEXO = Sexo.MASCULINO;
	public static final String SENHA = "123456";

	/**
	 * These constants are evaluated when the class initialises, so UBS_DOISINES is built at that
	 * point. LOT0_INE reads index 0, which requires the unit to carry at least one INE.
	 */
	public static final UnidadeDeSaudeDto LOT0_UBS = UBS_DOISINES.getUnidadeDeSaude();
	public static final INEDto LOT0_INE = LOT0_UBS.getInes()[0];
	public static final CBO LOT0_CBO = CBO.MEDICO_DA_ESTRATEGIA_DE_SAUDE_DA_FAMILIA;
	public static final TipoDePerfil LOT0_TIPO_DE_PERFIL = TipoDePerfil.COORDENACAO;
	public static final PerfilDto LOT0_PERFIL = PERFIL_COMPLETO_COORDENACAO.getPerfil();
	
	public static final String AGENDA_SEGUNDA_A_SEXTA_MAT_INICIO = "08:00";
	public static final String AGENDA_SEGUNDA_A_SEXTA_MAT_FIM = "11:40";
	public static final String AGENDA_SEGUNDA_A_SEXTA_VESP_INICIO = "13:00";
	public static final String AGENDA_SEGUNDA_A_SEXTA_VESP_FIM = "17:40";

	protected static ProfissionalDto pro;

	public PRO_COORDENADOR_UBSDOISINES(){
		super();

		super.setNome(NOME);
		super.setCpf(CPF);
		super.setCns(CNS);
		super.setDataDeNascimento(DATA_NASCIMENTO);
		super.setSexo(SEXO);
		super.setSenha(SENHA);

		// The lotação receives this professional when it is constructed. The array passed to
		// setLotacoes below holds only this entry.
		LotacaoDto lot0 = new LotacaoDto(this);
		lot0.setUbs(LOT0_UBS);
		lot0.setIne(LOT0_INE);
		lot0.setCbo(LOT0_CBO);
		lot0.setTipoDePerfil(LOT0_TIPO_DE_PERFIL);
		lot0.setPerfil(LOT0_PERFIL);

		super.setLotacoes(new LotacaoDto[] {lot0});

	}


	/**
	 * The first call builds the instance and later calls return that same object. Any change a
	 * test makes to it is therefore seen by later callers in the same run.
	 */
	public static ProfissionalDto getProfissional(){
		if(pro == null){
			pro = new PRO_COORDENADOR_UBSDOISINES();
		}
		return pro;
	}

}
