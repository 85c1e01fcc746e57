/*
 * Maps the table tl_integracao_horus in schema "public" by default for QueryDSL SQL. It has seven
 * typed column paths, each registered by addMetadata with its name, its position from 1 to 7, its
 * JDBC type and its size. Each constructor sets schema, table and alias first and then runs
 * addMetadata, so an instance is ready for select, where or update expressions as soon as it
 * exists.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTlIntegracaoHorus extends RelationalPathBase<QTlIntegracaoHorus> {

    /**
     * Fixed serialization id for this serializable path type.
     */
    private static final long serialVersionUID = 1273100017L;

    /**
     * Default instance shared by all callers; its alias is the table name itself, so two uses in
     * one query need a second instance with another alias.
     */
    public static final QTlIntegracaoHorus tlIntegracaoHorus = new QTlIntegracaoHorus("tl_integracao_horus");

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final NumberPath<Long> coUnidadeSaude = createNumber("coUnidadeSaude", Long.class);

    public final NumberPath<Long> coUnidadeSaudePadrao = createNumber("coUnidadeSaudePadrao", Long.class);

    public final DateTimePath<java.sql.Timestamp> dtHabilitarIntegracao = createDateTime("dtHabilitarIntegracao", java.sql.Timestamp.class);

    /**
     * An Integer path over an INTEGER column of size 10, the digit count of 2147483647.
     */
    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    /**
     * Text column limited to 50 characters; that size is recorded, not enforced on values that
     * queries bind.
     */
    public final StringPath tpErroTesteHorus = createString("tpErroTesteHorus");

    public QTlIntegracaoHorus(String variable) {
        super(QTlIntegracaoHorus.class, PathMetadataFactory.forVariable(variable), "public", "tl_integracao_horus");
        addMetadata();
    }

    /**
     * Points the same column mapping at any schema and table; only the alias comes from the
     * caller's variable.
     */
    public QTlIntegracaoHorus(String variable, String schema, String table) {
        super(QTlIntegracaoHorus.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlIntegracaoHorus(String variable, String schema) {
        super(QTlIntegracaoHorus.class, PathMetadataFactory.forVariable(variable), schema, "tl_integracao_horus");
        addMetadata();
    }

    /**
     * Reuses the other path's type and metadata, but pins schema "public" and table
     * tl_integracao_horus.
     */
    public QTlIntegracaoHorus(Path<? extends QTlIntegracaoHorus> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_integracao_horus");
        addMetadata();
    }

    public QTlIntegracaoHorus(PathMetadata metadata) {
        super(QTlIntegracaoHorus.class, metadata, "public", "tl_integracao_horus");
        addMetadata();
    }

    /**
     * Field initializers run only after super returns, so this call must come after super in every
     * constructor or it would register null paths. SQL column names are taken from these entries.
     */
    public void addMetadata() {
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(coUnidadeSaude, ColumnMetadata.named("co_unidade_saude").withIndex(3).ofType(Types.BIGINT).withSize(19));
        // Declared last in the table (index 7) though registered fourth; the call order does not
        // set position.
        addMetadata(coUnidadeSaudePadrao, ColumnMetadata.named("co_unidade_saude_padrao").withIndex(7).ofType(Types.BIGINT).withSize(19));
        // Timestamp with six fractional digits (microseconds) and size 35.
        addMetadata(dtHabilitarIntegracao, ColumnMetadata.named("dt_habilitar_integracao").withIndex(4).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(5).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpErroTesteHorus, ColumnMetadata.named("tp_erro_teste_horus").withIndex(6).ofType(Types.VARCHAR).withSize(50));
    }
}
