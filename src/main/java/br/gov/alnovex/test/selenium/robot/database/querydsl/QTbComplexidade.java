/*
 * Maps tb_complexidade to Querydsl paths: a numeric key, a name of up to 100 characters and a
 * two-character abbreviation, all not null. An inverse foreign key records that the
 * QRlUnidadeSaudeComplexidade table references this key. Constructors pass the variable, schema
 * and table to RelationalPathBase, then register the column metadata through addMetadata.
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
 * QTbComplexidade is a Querydsl query type for QTbComplexidade
 */
public class QTbComplexidade extends RelationalPathBase<QTbComplexidade> {

    private static final long serialVersionUID = -849325260;

    public static final QTbComplexidade tbComplexidade = new QTbComplexidade("tb_complexidade");

    public final NumberPath<Long> coComplexidade = createNumber("coComplexidade", Long.class);

    public final StringPath noComplexidade = createString("noComplexidade");

    public final StringPath sgComplexidade = createString("sgComplexidade");

    /**
     * The primary key is coComplexidade, even though that column sits at position 3 rather than
     * first.
     */
    public final com.querydsl.sql.PrimaryKey<QTbComplexidade> complexidadePk = createPrimaryKey(
        coComplexidade);

    /**
     * Rows of the QRlUnidadeSaudeComplexidade table reference coComplexidade through their own
     * co_complexidade column, so the column name is the same on both sides.
     */
    public final com.querydsl.sql.ForeignKey<QRlUnidadeSaudeComplexidade> _complexidadeUnidadesaudcmpFk = createInvForeignKey(
        coComplexidade, "co_complexidade");

    public QTbComplexidade(String variable) {
        super(QTbComplexidade.class, PathMetadataFactory.forVariable(variable), "public", "tb_complexidade");
        addMetadata();
    }

    public QTbComplexidade(String variable, String schema, String table) {
        super(QTbComplexidade.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbComplexidade(String variable, String schema) {
        super(QTbComplexidade.class, PathMetadataFactory.forVariable(variable), schema, "tb_complexidade");
        addMetadata();
    }

    /**
     * Copies the given path's type and metadata but always targets public.tb_complexidade.
     */
    public QTbComplexidade(Path<? extends QTbComplexidade> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_complexidade");
        addMetadata();
    }

    public QTbComplexidade(PathMetadata metadata) {
        super(QTbComplexidade.class, metadata, "public", "tb_complexidade");
        addMetadata();
    }

    /**
     * withIndex puts the key last: no_complexidade is 1, sg_complexidade is 2 and co_complexidade
     * is 3. A size of 2 on sg_complexidade caps the abbreviation at two characters, and each of
     * the three columns is notNull.
     */
    public void addMetadata() {
        addMetadata(coComplexidade,
            ColumnMetadata.named("co_complexidade").withIndex(3).ofType(Types.BIGINT).withSize(19)
                .notNull());
        addMetadata(noComplexidade, ColumnMetadata.named("no_complexidade").withIndex(1)
            .ofType(Types.VARCHAR).withSize(100).notNull());
        addMetadata(sgComplexidade, ColumnMetadata.named("sg_complexidade").withIndex(2)
            .ofType(Types.VARCHAR).withSize(2).notNull());
    }

}
