/*
 * Describes the tb_integracao_horus table for Querydsl SQL queries. Each public path field stands
 * for one column, and addMetadata binds each path to its SQL column name, position, JDBC type and
 * size. Every constructor passes the alias, schema and table to RelationalPathBase and then calls
 * addMetadata. Java runs the field initializers between those two steps, so the paths already
 * exist when they are registered. Key fields link co_unidade_saude and co_unidade_saude_padrao to
 * QTbUnidadeSaude, and the static instance gives a ready alias for ordinary queries.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QTbIntegracaoHorus is a Querydsl query type for QTbIntegracaoHorus
 */
public class QTbIntegracaoHorus extends com.querydsl.sql.RelationalPathBase<QTbIntegracaoHorus> {

    private static final long serialVersionUID = 2083474491L;

    /**
     * Shared default instance whose alias equals the table name. A query that joins this table to
     * itself needs a second instance built with another variable.
     */
    public static final QTbIntegracaoHorus tbIntegracaoHorus = new QTbIntegracaoHorus("tb_integracao_horus");

    public final NumberPath<Long> coUnidadeSaude = createNumber("coUnidadeSaude", Long.class);

    /**
     * Declared second but mapped to column position 5 in addMetadata. Field order here does not
     * follow the table layout, so withIndex is what fixes each column's place.
     */
    public final NumberPath<Long> coUnidadeSaudePadrao = createNumber("coUnidadeSaudePadrao", Long.class);

    public final DateTimePath<java.sql.Timestamp> dtHabilitarIntegracao = createDateTime("dtHabilitarIntegracao", java.sql.Timestamp.class);

    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    public final StringPath tpErroTesteHorus = createString("tpErroTesteHorus");

    /**
     * Because co_unidade_saude is both this primary key and a foreign key to QTbUnidadeSaude, the
     * table holds at most one row per referenced unit.
     */
    public final com.querydsl.sql.PrimaryKey<QTbIntegracaoHorus> integracaohorusPk = createPrimaryKey(coUnidadeSaude);

    /**
     * Links the optional default-unit column to the co_ator_papel column of QTbUnidadeSaude. The
     * second argument names the column on the referenced table, not on this one.
     */
    public final com.querydsl.sql.ForeignKey<QTbUnidadeSaude> unidsaudepadraoUnidsaudeFk = createForeignKey(coUnidadeSaudePadrao, "co_ator_papel");

    public final com.querydsl.sql.ForeignKey<QTbUnidadeSaude> unidadesaudIntegracaohorusFk = createForeignKey(coUnidadeSaude, "co_ator_papel");

    public QTbIntegracaoHorus(String variable) {
        super(QTbIntegracaoHorus.class, PathMetadataFactory.forVariable(variable), "public", "tb_integracao_horus");
        addMetadata();
    }

    public QTbIntegracaoHorus(String variable, String schema, String table) {
        super(QTbIntegracaoHorus.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbIntegracaoHorus(String variable, String schema) {
        super(QTbIntegracaoHorus.class, PathMetadataFactory.forVariable(variable), schema, "tb_integracao_horus");
        addMetadata();
    }

    public QTbIntegracaoHorus(Path<? extends QTbIntegracaoHorus> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_integracao_horus");
        addMetadata();
    }

    public QTbIntegracaoHorus(PathMetadata metadata) {
        super(QTbIntegracaoHorus.class, metadata, "public", "tb_integracao_horus");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coUnidadeSaude, ColumnMetadata.named("co_unidade_saude").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUnidadeSaudePadrao, ColumnMetadata.named("co_unidade_saude_padrao").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(dtHabilitarIntegracao, ColumnMetadata.named("dt_habilitar_integracao").withIndex(2).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(3).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(tpErroTesteHorus, ColumnMetadata.named("tp_erro_teste_horus").withIndex(4).ofType(Types.VARCHAR).withSize(50));
    }

}
