/*
 * Builds one fixed profile of type COORDENACAO at FLORIANOPOLIS for the agenda module, using the
 * resource array of RECURSOS_TOTAIS_COORDENACAO. getPerfil creates it on its first call and
 * returns that same object on every later call, so all callers share it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_agenda.entidades.perfil;

import br.gov.alnovex.test.selenium.robot.comum.dtos.PerfilDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDePerfil;
import br.gov.alnovex.test.selenium.testes.entidades.recurso.RECURSOS_TOTAIS_COORDENACAO;

public class PERFIL_DINAMICO_COR_AGENDA extends PerfilDto {

	private PERFIL_DINAMICO_COR_AGENDA() {
		super.setNome(NOME);
		super.setTipoDePerfil(TIPO_DE_PERFIL);
		super.setRecursos(RECURSOS);
		super.setLocalidade(LOCALIDADE);
	}

	private static PerfilDto perf;

	public static PerfilDto getPerfil() {
		if (perf == null)
			perf = new PERFIL_DINAMICO_COR_AGENDA();
		return perf;
	}
	
	
	public static final String NOME = "DINAMICO COR";
	public static final Localidade LOCALIDADE = Localidade.FLORIANOPOLIS;
	public static final TipoDePerfil TIPO_DE_PERFIL = TipoDePerfil.COORDENACAO;
	/**
	 * The array reference is taken when this class initializes and no copy is made, so both names
	 * point at one array.
	 */
	public static final RecursoDto[] RECURSOS = RECURSOS_TOTAIS_COORDENACAO.recursos;
 

}
