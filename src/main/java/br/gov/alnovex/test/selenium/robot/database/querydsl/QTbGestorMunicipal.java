/*
 * Maps the tb_gestor_municipal table for Querydsl SQL with two BIGINT columns, both notNull.
 * coAtorPapel serves as primary key and as a foreign key to the QTbAtorPapel table's
 * co_seq_ator_papel column. coLocalidade is a foreign key to the QTbLocalidade table's
 * co_localidade column. Every constructor ends with addMetadata, so queries serialize the
 * camel-case paths as the real snake-case column names.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbGestorMunicipal is a Querydsl query type for QTbGestorMunicipal
 */
@SuppressWarnings("serial")
public class QTbGestorMunicipal extends RelationalPathBase<QTbGestorMunicipal> {

    private static final long serialVersionUID = 1663156691L;

    public static final QTbGestorMunicipal tbGestorMunicipal = new QTbGestorMunicipal("tb_gestor_municipal");

    public final NumberPath<Long> coAtorPapel = createNumber("coAtorPapel", Long.class);

    public final NumberPath<Long> coLocalidade = createNumber("coLocalidade", Long.class);

    /**
     * Keyed on the same column that references the other table, so a co_ator_papel value can
     * appear in only one row here.
     */
    public final PrimaryKey<QTbGestorMunicipal> gestormunicipalPk = createPrimaryKey(coAtorPapel);

    /**
     * Outgoing key from the local coAtorPapel to co_seq_ator_papel in the QTbAtorPapel table,
     * usable as a join condition between the two.
     */
    public final ForeignKey<QTbAtorPapel> atorpapelGestormunicipalFk = createForeignKey(coAtorPapel, "co_seq_ator_papel");

    /**
     * coLocalidade sits outside the primary key, so several rows may point at the same
     * co_localidade.
     */
    public final ForeignKey<QTbLocalidade> localidadeGestormunicipalFk = createForeignKey(coLocalidade, "co_localidade");

    public QTbGestorMunicipal(String variable) {
        super(QTbGestorMunicipal.class, PathMetadataFactory.forVariable(variable), "public", "tb_gestor_municipal");
        addMetadata();
    }

    public QTbGestorMunicipal(String variable, String schema, String table) {
        super(QTbGestorMunicipal.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbGestorMunicipal(String variable, String schema) {
        super(QTbGestorMunicipal.class, PathMetadataFactory.forVariable(variable), schema, "tb_gestor_municipal");
        addMetadata();
    }

    /**
     * Copies type and metadata from an existing path, while schema and table stay fixed at public
     * and tb_gestor_municipal.
     */
    public QTbGestorMunicipal(Path<? extends QTbGestorMunicipal> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_gestor_municipal");
        addMetadata();
    }

    public QTbGestorMunicipal(PathMetadata metadata) {
        super(QTbGestorMunicipal.class, metadata, "public", "tb_gestor_municipal");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coAtorPapel, ColumnMetadata.named("co_ator_papel").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Both columns are required; a row lacking either one breaks the notNull rule recorded
        // here.
        addMetadata(coLocalidade, ColumnMetadata.named("co_localidade").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
