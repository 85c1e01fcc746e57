/*
 * Describes the tb_tipo_unidade_saude table to Querydsl SQL so queries can name its columns as
 * typed paths. Each constructor binds the class to a schema and table and then calls addMetadata,
 * which gives every path its column name, position, JDBC type, size and NOT NULL flag. Instance
 * field initializers run before the constructor body, so the paths and keys already exist when
 * addMetadata uses them. The key fields make coSeqTipoUnidadeSaude the primary key and show that
 * QTbUnidadeSaude refers to it.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbTipoUnidadeSaude is a Querydsl query type for QTbTipoUnidadeSaude
 */
public class QTbTipoUnidadeSaude extends RelationalPathBase<QTbTipoUnidadeSaude> {

    private static final long serialVersionUID = 98699179;

    /**
     * Shared instance whose alias is the table name; build a second instance with another variable
     * when the table must appear twice in one query.
     */
    public static final QTbTipoUnidadeSaude tbTipoUnidadeSaude = new QTbTipoUnidadeSaude("tb_tipo_unidade_saude");

    public final NumberPath<Long> coSeqTipoUnidadeSaude = createNumber("coSeqTipoUnidadeSaude", Long.class);

    public final NumberPath<Long> coTipoUnidadeCnes = createNumber("coTipoUnidadeCnes", Long.class);

    public final StringPath noTipoUnidadeSaude = createString("noTipoUnidadeSaude");

    public final com.querydsl.sql.PrimaryKey<QTbTipoUnidadeSaude> tipounidadesaudePk = createPrimaryKey(coSeqTipoUnidadeSaude);

    /**
     * Inverse key: QTbUnidadeSaude rows point at coSeqTipoUnidadeSaude through their own
     * tp_unidade_saude column, so joins must use that name.
     */
    public final com.querydsl.sql.ForeignKey<QTbUnidadeSaude> _tipounidadesaudeUnidadsaudFk = createInvForeignKey(coSeqTipoUnidadeSaude, "tp_unidade_saude");

    public QTbTipoUnidadeSaude(String variable) {
        super(QTbTipoUnidadeSaude.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_unidade_saude");
        addMetadata();
    }

    /**
     * The only constructor that lets both schema and table name differ; the others keep the table
     * name, and all but the two-argument one fix the schema at "public".
     */
    public QTbTipoUnidadeSaude(String variable, String schema, String table) {
        super(QTbTipoUnidadeSaude.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoUnidadeSaude(String variable, String schema) {
        super(QTbTipoUnidadeSaude.class, PathMetadataFactory.forVariable(variable), schema, "tb_tipo_unidade_saude");
        addMetadata();
    }

    public QTbTipoUnidadeSaude(Path<? extends QTbTipoUnidadeSaude> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_unidade_saude");
        addMetadata();
    }

    public QTbTipoUnidadeSaude(PathMetadata metadata) {
        super(QTbTipoUnidadeSaude.class, metadata, "public", "tb_tipo_unidade_saude");
        addMetadata();
    }

    public void addMetadata() {
        // withIndex gives the column's position in the table, not the field order:
        // no_tipo_unidade_saude is column 2 and co_tipo_unidade_cnes column 3. Size 19 matches the
        // 19 digits of Long.MAX_VALUE.
        addMetadata(coSeqTipoUnidadeSaude, ColumnMetadata.named("co_seq_tipo_unidade_saude").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coTipoUnidadeCnes, ColumnMetadata.named("co_tipo_unidade_cnes").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noTipoUnidadeSaude, ColumnMetadata.named("no_tipo_unidade_saude").withIndex(2).ofType(Types.VARCHAR).withSize(120).notNull());
    }

}
