/*
 * Describes the tl_receita_farmacoterapia table so Querydsl SQL queries can refer to it with typed
 * paths instead of raw column strings. Each public field is a string or number path. addMetadata
 * then ties each path to its snake_case column, its ordinal position, its JDBC type and its size.
 * Every constructor first hands an alias, a schema and a table name to RelationalPathBase and then
 * calls addMetadata. Without that call, the paths would carry no column binding. The static
 * instance uses the table name as its alias and the public schema.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTlReceitaFarmacoterapia is a Querydsl query type for table tl_receita_farmacoterapia
 */
public class QTlReceitaFarmacoterapia extends RelationalPathBase<QTlReceitaFarmacoterapia> {

    private static final long serialVersionUID = -1542491061L;

    /**
     * Shared instance whose alias equals the table name; build another with a different variable
     * when the table must appear twice in one query, as in a self join.
     */
    public static final QTlReceitaFarmacoterapia tlReceitaFarmacoterapia = new QTlReceitaFarmacoterapia("tl_receita_farmacoterapia");

    /**
     * The SQL column name comes from ColumnMetadata.named in addMetadata, not from this field or
     * its property string, so renaming a field leaves the generated SQL unchanged.
     */
    public final StringPath coCatmat = createString("coCatmat");

    public final StringPath coEstadoMedicamento = createString("coEstadoMedicamento");

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqReceitaFarmacoterap = createNumber("coSeqReceitaFarmacoterap", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath dsDose = createString("dsDose");

    public final StringPath dsDuracaoTratamento = createString("dsDuracaoTratamento");

    public final StringPath dsMedicamento = createString("dsMedicamento");

    public final StringPath noFormaFarmaceutica = createString("noFormaFarmaceutica");

    public final StringPath noViaAdministracao = createString("noViaAdministracao");

    /**
     * addMetadata runs after super returns, when Java has already run the field initializers, so
     * none of the paths it registers is null.
     */
    public QTlReceitaFarmacoterapia(String variable) {
        super(QTlReceitaFarmacoterapia.class, PathMetadataFactory.forVariable(variable), "public", "tl_receita_farmacoterapia");
        addMetadata();
    }

    public QTlReceitaFarmacoterapia(String variable, String schema, String table) {
        super(QTlReceitaFarmacoterapia.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlReceitaFarmacoterapia(String variable, String schema) {
        super(QTlReceitaFarmacoterapia.class, PathMetadataFactory.forVariable(variable), schema, "tl_receita_farmacoterapia");
        addMetadata();
    }

    /**
     * Copies type and metadata from an existing path, keeping that path's alias, but always
     * targets the public schema and the default table name.
     */
    public QTlReceitaFarmacoterapia(Path<? extends QTlReceitaFarmacoterapia> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_receita_farmacoterapia");
        addMetadata();
    }

    public QTlReceitaFarmacoterapia(PathMetadata metadata) {
        super(QTlReceitaFarmacoterapia.class, metadata, "public", "tl_receita_farmacoterapia");
        addMetadata();
    }

    /**
     * withIndex gives the column's ordinal position in the table, not the order of these calls:
     * co_revisao is position 1 and co_prontuario position 11. withSize is the precision for
     * numeric types (19 for BIGINT, 5 for SMALLINT) and the maximum length for VARCHAR.
     */
    public void addMetadata() {
        addMetadata(coCatmat, ColumnMetadata.named("co_catmat").withIndex(5).ofType(Types.VARCHAR).withSize(20));
        addMetadata(coEstadoMedicamento, ColumnMetadata.named("co_estado_medicamento").withIndex(10).ofType(Types.VARCHAR).withSize(6));
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqReceitaFarmacoterap, ColumnMetadata.named("co_seq_receita_farmacoterap").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(dsDose, ColumnMetadata.named("ds_dose").withIndex(8).ofType(Types.VARCHAR).withSize(100));
        addMetadata(dsDuracaoTratamento, ColumnMetadata.named("ds_duracao_tratamento").withIndex(9).ofType(Types.VARCHAR).withSize(50));
        addMetadata(dsMedicamento, ColumnMetadata.named("ds_medicamento").withIndex(4).ofType(Types.VARCHAR).withSize(500));
        addMetadata(noFormaFarmaceutica, ColumnMetadata.named("no_forma_farmaceutica").withIndex(6).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noViaAdministracao, ColumnMetadata.named("no_via_administracao").withIndex(7).ofType(Types.VARCHAR).withSize(100));
    }

}
