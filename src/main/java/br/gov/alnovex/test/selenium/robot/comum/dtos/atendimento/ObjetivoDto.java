/*
 * Holds the objective section of an attendance: a free description, a special-needs flag, a list
 * of measurements, a glycemia moment and a list of exam results. The constructor starts both lists
 * empty, and the static factories fill either the measurements or one exam result through the live
 * lists returned by the getters.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ExameResultadoDto;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDeMedicao;
import br.gov.saude.esus.enums.TipoGlicemiaDbEnum;

import java.util.LinkedList;

public class ObjetivoDto {

	private String descricao;
	private boolean pacienteComNecessidadesEspeciais;
	private LinkedList<MedicaoDto> medicoes;
	private TipoGlicemiaDbEnum tipoGlicemia;
	private LinkedList<ExameResultadoDto> resultadosDeExames;

	/**
	 * Starting with empty lists lets callers and the factories call addLast on the getters without
	 * a null check, unless a setter later replaces a list with null.
	 */
	public ObjetivoDto() {
		setMedicoes(new LinkedList<>());
		setResultadosDeExames(new LinkedList<>());
	}

	/**
	 * Adds nine measurements in a fixed order, values kept as strings such as "1,66" for height
	 * and "60/60" for blood pressure. Glycemia is added as a plain MedicaoDto, so its collection
	 * moment is carried here by tipoGlicemia (JEJUM), not by a MedicaoGlicemiaDto.
	 */
	public static ObjetivoDto getObjetivoBeanComMedicoesPreenchidas() {
		ObjetivoDto objBean = new ObjetivoDto();

		objBean.getMedicoes().addLast(new MedicaoDto(TipoDeMedicao.PESO, "60"));
		objBean.getMedicoes().addLast(new MedicaoDto(TipoDeMedicao.ALTURA, "1,66"));
		objBean.getMedicoes().addLast(new MedicaoDto(TipoDeMedicao.PERIMETRO_CEFALICO, "60"));
		objBean.getMedicoes().addLast(new MedicaoDto(TipoDeMedicao.PRESSAO_ARTERIAL, "60/60"));
		objBean.getMedicoes().addLast(new MedicaoDto(TipoDeMedicao.FREQUENCIA_CARDIACA, "66"));
		objBean.getMedicoes().addLast(new MedicaoDto(TipoDeMedicao.FREQUENCIA_RESPIRATORIA, "66"));
		objBean.getMedicoes().addLast(new MedicaoDto(TipoDeMedicao.TEMPERATURA, "36"));
		objBean.getMedicoes().addLast(new MedicaoDto(TipoDeMedicao.SATURACAO_O2, "66"));
		objBean.getMedicoes().addLast(new MedicaoDto(TipoDeMedicao.GLICEMIA, "66"));
		objBean.setTipoGlicemia(TipoGlicemiaDbEnum.JEJUM);

		return objBean;
	}

	/**
	 * Delegates to the overload with the pre-filled exam result from ExameResultadoDto.
	 */
	public static ObjetivoDto getObjetivoBeanComResultadoDeExame() {
		return ObjetivoDto.getObjetivoBeanComResultadoDeExame(ExameResultadoDto.getExameResultadoBeanPreenchido());
	}

	/**
	 * Leaves the measurement list empty and appends the given result as the single entry; a null
	 * argument is appended as a null element, since LinkedList accepts nulls.
	 */
	public static ObjetivoDto getObjetivoBeanComResultadoDeExame(ExameResultadoDto exmResBean) {
		ObjetivoDto objBean = new ObjetivoDto();

		objBean.getResultadosDeExames().addLast(exmResBean);

		return objBean;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public boolean isPacienteComNecessidadesEspeciais() {
		return pacienteComNecessidadesEspeciais;
	}

	public void setPacienteComNecessidadesEspeciais(boolean pacienteComNecessidadesEspeciais) {
		this.pacienteComNecessidadesEspeciais = pacienteComNecessidadesEspeciais;
	}

	public LinkedList<MedicaoDto> getMedicoes() {
		return medicoes;
	}

	/**
	 * Replaces the list rather than copying it, so later changes through either reference are
	 * shared.
	 */
	public void setMedicoes(LinkedList<MedicaoDto> medicoes) {
		this.medicoes = medicoes;
	}

	public TipoGlicemiaDbEnum getTipoGlicemia() {
		return tipoGlicemia;
	}

	public void setTipoGlicemia(TipoGlicemiaDbEnum tipoGlicemia) {
		this.tipoGlicemia = tipoGlicemia;
	}

	public LinkedList<ExameResultadoDto> getResultadosDeExames() {
		return resultadosDeExames;
	}

	public void setResultadosDeExames(LinkedList<ExameResultadoDto> resultadosDeExames) {
		this.resultadosDeExames = resultadosDeExames;
	}
}
