/*
 * Maps the tl_odontograma table to Querydsl SQL, so queries are built from typed column paths
 * rather than SQL text. Each public final field is the path for one column, and addMetadata binds
 * each path to its column name, position, JDBC type and size. Every constructor sets the alias,
 * schema and table through the base class and then calls addMetadata. The static instance serves
 * as a ready default alias.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTlOdontograma is a Querydsl query type for QTlOdontograma
 */
public class QTlOdontograma extends com.querydsl.sql.RelationalPathBase<QTlOdontograma> {

    private static final long serialVersionUID = 697361460L;

    /**
     * Default instance whose alias is the table name. Build another instance with a different
     * variable when the table appears twice in one query, as in a self join.
     */
    public static final QTlOdontograma tlOdontograma = new QTlOdontograma("tl_odontograma");

    public final NumberPath<Long> coAtendProfOdonto = createNumber("coAtendProfOdonto", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqOdontograma = createNumber("coSeqOdontograma", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final NumberPath<Integer> stProteseTotalInferior = createNumber("stProteseTotalInferior", Integer.class);

    public final NumberPath<Integer> stProteseTotalSuperior = createNumber("stProteseTotalSuperior", Integer.class);

    public QTlOdontograma(String variable) {
        super(QTlOdontograma.class, PathMetadataFactory.forVariable(variable), "public", "tl_odontograma");
        // Field initializers have already run once super returns, so the column paths exist before
        // their metadata is attached here.
        addMetadata();
    }

    public QTlOdontograma(String variable, String schema, String table) {
        super(QTlOdontograma.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlOdontograma(String variable, String schema) {
        super(QTlOdontograma.class, PathMetadataFactory.forVariable(variable), schema, "tl_odontograma");
        addMetadata();
    }

    /**
     * Copies the type and metadata from the given path, but schema and table still default to
     * public and tl_odontograma.
     */
    public QTlOdontograma(Path<? extends QTlOdontograma> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_odontograma");
        addMetadata();
    }

    public QTlOdontograma(PathMetadata metadata) {
        super(QTlOdontograma.class, metadata, "public", "tl_odontograma");
        addMetadata();
    }

    public void addMetadata() {
        // Sizes match each JDBC type's decimal precision: 19 digits for BIGINT, since the largest
        // long has 19, then 10 for INTEGER and 5 for SMALLINT.
        addMetadata(coAtendProfOdonto, ColumnMetadata.named("co_atend_prof_odonto").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqOdontograma, ColumnMetadata.named("co_seq_odontograma").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(stProteseTotalInferior, ColumnMetadata.named("st_protese_total_inferior").withIndex(7).ofType(Types.INTEGER).withSize(10));
        addMetadata(stProteseTotalSuperior, ColumnMetadata.named("st_protese_total_superior").withIndex(6).ofType(Types.INTEGER).withSize(10));
    }

}
