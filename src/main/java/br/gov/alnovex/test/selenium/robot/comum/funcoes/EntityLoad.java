/*
 * Hands out one shared instance per concrete DTO subclass, created on first request with its
 * no-argument constructor. Each method gets the storage keyed by its base DTO type from
 * EntityStorageSet, then asks that storage for the requested subclass. Repeated calls with the
 * same class therefore return the same object for the whole run.
 */
package br.gov.alnovex.test.selenium.robot.comum.funcoes;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.UnidadeDeSaudeDto;

public class EntityLoad {

	public static UnidadeDeSaudeDto ubs(Class<? extends UnidadeDeSaudeDto> ubsClass) {
		
		EntityStorage<UnidadeDeSaudeDto> storage = EntityStorageSet.getStorage(UnidadeDeSaudeDto.class);
		return storage.get(ubsClass);
		
	}
	
	public static ProfissionalDto profissional(Class<? extends ProfissionalDto> proClass) {
		
		EntityStorage<ProfissionalDto> storage = EntityStorageSet.getStorage(ProfissionalDto.class);
		return storage.get(proClass);
		
	}
	
	public static CidadaoDto cidadao(Class<? extends CidadaoDto> cidClass) {
		
		EntityStorage<CidadaoDto> storage = EntityStorageSet.getStorage(CidadaoDto.class);
		return storage.get(cidClass);
		
	}
	
	
}
