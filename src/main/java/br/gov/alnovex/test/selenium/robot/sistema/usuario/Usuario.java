package br.gov.alnovex.test.selenium.robot.sistema.usuario;

import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.UnidadeFederativa;

public class Usuario {

	/**
	 * Descrição do papel de uma lotação. A de gestor municipal segue a do administrador municipal
	 * ("ADMINISTRADOR - FLORIANÓPOLIS SC"); as demais são agrupadas pela unidade de saúde e
	 * descritas pelo CBO e, havendo, pela equipe.
	 */
	public static DescricaoPapel getDescricaoPapel(LotacaoDto lotDto) {
		// For a municipal manager the group is fixed. The UF abbreviation is found by matching the
		// locality's UF code.
		if (lotDto.isGestorMunicipal()) {
			// Stays empty when no UF matches, so the description ends at the locality name with no
			// trailing space. The loop does not break, so the last match wins.
			String uf = "";
			for (UnidadeFederativa u : UnidadeFederativa.values()) {
				if (u.get_CO_UF().equals(lotDto.getLocalidade().get_CO_UF())) {
					uf = " " + u.get_SG_UF();
				}
			}
			return new DescricaoPapel("GESTOR MUNICIPAL", "GESTOR MUNICIPAL - " + lotDto.getLocalidade().get_NO_LOCALIDADE() + uf);
		}
		String descricao = lotDto.getCbo().get_NO_CBO();
		// Without an INE the description is only the CBO name. With one it becomes "<CBO name> -
		// <team name>".
		if (lotDto.getIne() != null) {
			descricao += " - " + lotDto.getIne().getNomeDaEquipe();
		}
		return new DescricaoPapel(lotDto.getUbs().getNome(), descricao);
	}
}
