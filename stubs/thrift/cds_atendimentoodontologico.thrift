// Stand-in for the web system's generated dental attendance ficha (not served by any registry): only the fields this project sets.
namespace java br.gov.saude.esus.cds.transport.generated.thrift.atendimentoodontologico

include "cds_comum.thrift"

struct ProcedimentoQuantidadeThrift {
	1: optional string coMsProcedimento,
	2: optional i32 quantidade
}

struct FichaAtendimentoOdontologicoChildThrift {
	1: optional i64 turno,
	2: optional string numProntuario,
	3: optional string numCartaoSus,
	4: optional i64 dtNascimento,
	5: optional i64 sexo,
	6: optional i64 localAtendimento,
	7: optional bool necessidadesEspeciais,
	8: optional bool gestante,
	9: optional i64 tipoAtendimento,
	10: optional list<i64> tiposConsultaOdonto,
	11: optional list<i64> tiposVigilanciaSaudeBucal,
	12: optional list<ProcedimentoQuantidadeThrift> procedimentosRealizados,
	13: optional list<ProcedimentoQuantidadeThrift> outrosSiaProcedimentos,
	14: optional list<i64> tiposFornecimOdonto,
	15: optional list<i64> tiposEncamOdonto
}

struct FichaAtendimentoOdontologicoMasterThrift {
	1: optional cds_comum.VariasLotacoesHeaderThrift headerTransport,
	2: optional list<FichaAtendimentoOdontologicoChildThrift> atendimentosOdontologicos,
	3: optional string uuidFicha,
	4: optional i32 tpCdsOrigem
}
