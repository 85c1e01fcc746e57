// Stand-in for the web system's generated home visit ficha (not served by any registry): only the fields this project sets.
namespace java br.gov.saude.esus.cds.transport.generated.thrift.visitadomiciliar

include "cds_comum.thrift"

struct FichaVisitaDomiciliarChildThrift {
	1: optional i64 turno,
	2: optional string microarea,
	3: optional i64 tipoDeImovel,
	4: optional string numProntuario,
	5: optional string cnsCidadao,
	6: optional i64 dtNascimento,
	7: optional i64 sexo,
	8: optional bool statusVisitaCompartilhadaOutrosProfissionais,
	9: optional list<i64> motivosVisita,
	10: optional i64 desfecho
}

struct FichaVisitaDomiciliarMasterThrift {
	1: optional cds_comum.UnicaLotacaoHeaderThrift headerTransport,
	2: optional list<FichaVisitaDomiciliarChildThrift> visitasDomiciliares,
	3: optional string uuidFicha,
	4: optional i32 tpCdsOrigem
}
